/*
 * Reads the history state once per call and renders a titled column with one row per DayScore,
 * showing its label and its score.
 */
package unnamed;

import java.util.List;

/** The readiness screen's history card: each of the last seven days with its score ("--" without one). */
public final class HistoryCardContent implements Function2 {
    private final MutableState history;

    public HistoryCardContent(MutableState history, int arity) {
        this.history = history;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List days = (List) history.getValue();
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Last 7 Days");
            // An empty list shows the placeholder, and the loop below then adds no rows.
            if (days.isEmpty()) {
                PlainUi.text(composer, "No readiness history yet");
            }
            for (Object item : days) {
                DayScore day = (DayScore) item;
                PlainUi.row(composer, null, () -> {
                    PlainUi.text(composer, day.label);
                    // A score of 0 or below shows "--"; for example, 0 gives "--" and 82 gives
                    // "82".
                    PlainUi.text(composer, day.score > 0 ? String.valueOf(day.score) : "--");
                });
            }
        });
        return UnitValue.INSTANCE;
    }
}
