/*
 * Restart block for ReminderSettings.sedentaryCard. It holds every argument of the first call: the
 * toggle state, interval, step threshold and start and end hours, each with its change callback,
 * plus the changed flags in i. It passes them back unchanged when the composer asks to recompose.
 */
package unnamed;

/** Restart lambda of ReminderSettings.sedentaryCard: composes it again with the arguments it was called with. */
public final class SedentaryCardUpdate implements Function2 {
    private final boolean enabled;
    private final SuspendFunction onToggle;
    private final int interval;
    private final SuspendFunction onIntervalChange;
    private final int stepThreshold;
    private final SuspendFunction onStepThresholdChange;
    private final int startHour;
    private final int endHour;
    private final SuspendFunction onStartHourChange;
    private final SuspendFunction onEndHourChange;
    private final int i;

    /**
     * Arguments are stored in the order sedentaryCard takes them. startHour and endHour both come
     * before their two callbacks, unlike the value-then-callback pairs before them.
     */
    public SedentaryCardUpdate(boolean enabled, SuspendFunction onToggle, int interval, SuspendFunction onIntervalChange, int stepThreshold, SuspendFunction onStepThresholdChange, int startHour, int endHour, SuspendFunction onStartHourChange, SuspendFunction onEndHourChange, int i) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.interval = interval;
        this.onIntervalChange = onIntervalChange;
        this.stepThreshold = stepThreshold;
        this.onStepThresholdChange = onStepThresholdChange;
        this.startHour = startHour;
        this.endHour = endHour;
        this.onStartHourChange = onStartHourChange;
        this.onEndHourChange = onEndHourChange;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer given here replaces the one of the original call, and invoke's second
        // argument is ignored.
        ReminderSettings.sedentaryCard(this.enabled, this.onToggle, this.interval, this.onIntervalChange, this.stepThreshold, this.onStepThresholdChange, this.startHour, this.endHour, this.onStartHourChange, this.onEndHourChange, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
