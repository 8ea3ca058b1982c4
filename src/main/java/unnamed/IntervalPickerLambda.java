/*
 * Draws one row of buttons, one for each entry of MINUTES, marks the current interval with a
 * leading dot, and passes the clicked button's minutes to onIntervalChange.
 */
package unnamed;

/** The reminder interval choices (30 minutes to 2 hours); the chosen one is marked, a click chooses another. */
public final class IntervalPickerLambda implements Function2 {
    private static final int[] MINUTES = {30, 45, 60, 90, 120};
    private final int intervalMinutes;
    private final SuspendFunction onIntervalChange;

    public IntervalPickerLambda(int intervalMinutes, SuspendFunction onIntervalChange) {
        this.intervalMinutes = intervalMinutes;
        this.onIntervalChange = onIntervalChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.row(composer, null, () -> {
            for (int minutes : MINUTES) {
                String label = minutes + " min";
                // The match is exact, so an interval that is not in the list, such as 50, leaves
                // no button marked.
                PlainUi.button(composer, minutes == intervalMinutes ? "\u25cf " + label : label,
                        (Action) () -> onIntervalChange.invoke(minutes));
            }
        });
        return UnitValue.INSTANCE;
    }
}
