/*
 * Reads the nights list from weeklyData and builds a column with one row per night, each showing
 * the day label, the sleep time and the score. An empty list gives a single message line instead.
 */
package unnamed;

import java.util.List;

/** The sleep screen's 7-day comparison card: each of the last seven nights (SleepDay) with its sleep time and score. */
public final class ComparisonContent implements ComposableContent {
    private final MutableState weeklyData;

    public ComparisonContent(MutableState weeklyData, int arity) {
        this.weeklyData = weeklyData;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bits in mask 17 equal 16 and the composer allows skipping.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List nights = (List) weeklyData.getValue();
        PlainUi.column(composer, null, () -> {
            // The loop that follows adds no rows for an empty list.
            if (nights.isEmpty()) {
                PlainUi.text(composer, "No sleep data for the past 7 days");
            }
            for (Object item : nights) {
                SleepDay night = (SleepDay) item;
                PlainUi.row(composer, null, () -> {
                    PlainUi.text(composer, night.dayLabel);
                    // For example, 450 minutes shows "7h 30m", while zero or negative minutes show
                    // "--".
                    PlainUi.text(composer, night.totalMinutes > 0 ? night.totalMinutes / 60 + "h " + night.totalMinutes % 60 + "m" : "--");
                    // A score of zero or below shows "--".
                    PlainUi.text(composer, night.score > 0 ? String.valueOf(night.score) : "--");
                });
            }
        });
        return UnitValue.INSTANCE;
    }
}
