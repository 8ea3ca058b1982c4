/*
 * Goes over history twice. The first pass only checks whether any day has a positive value. The
 * second writes one 13-size line per day. Each entry must be a Pair whose second value is a
 * Number.
 */
package unnamed;

import java.util.List;

/** The recovery optimizer's "HRV 7-Day Trend" card: each day's newest HRV, oldest first ("--" for a day without one). */
public final class HrvTrendBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MutableValue<Object> history;
    private final int kind;

    public HrvTrendBlock(MutableValue<Object> history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        List<?> days = (List<?>) history.getValue();
        boolean any = false;
        for (Object day : days) {
            // A zero or negative value counts as no reading. An empty history leaves any false, so
            // the placeholder line is shown.
            any |= ((Number) ((kotlin.Pair<?, ?>) day).getSecond()).intValue() > 0;
        }
        if (!any) {
            HealthScreenTexts.text(composer, "No HRV readings in the last 7 days", Color.withAlpha(0.5f, Color.White), 13, false);
            return UnitValue.INSTANCE;
        }
        for (Object day : days) {
            kotlin.Pair<?, ?> entry = (kotlin.Pair<?, ?>) day;
            int hrv = ((Number) entry.getSecond()).intValue();
            // Label and value are joined by two spaces: ("Mon", 42) gives "Mon  42 ms", and
            // ("Tue", 0) gives "Tue  --".
            HealthScreenTexts.text(composer, entry.getFirst() + "  " + (hrv > 0 ? hrv + " ms" : "--"), Color.withAlpha(0.8f, Color.White), 13, false);
        }
        return UnitValue.INSTANCE;
    }
}
