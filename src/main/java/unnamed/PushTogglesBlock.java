/*
 * Both roles hold the same seven switch values, each paired with its change callback, and invoke
 * picks the role from the stored mask. The short constructor stores -1, and invoke then draws the
 * rows. Any other mask makes invoke rerun ReminderSettings.pushToggles with the composer it is
 * handed.
 */
package unnamed;

/**
 * The push notification card of the reminders screen. Built without a change mask it is the card's
 * content: one switch row per notification, divided by thin lines. Built with one it is the restart
 * lambda of ReminderSettings.pushToggles.
 */
public final class PushTogglesBlock implements Function2 {
    /**
     * Each boolean is its switch's shown state and the SuspendFunction after it is that switch's
     * callback; keep the pairs aligned in both constructors and in the pushToggles call.
     */
    private final boolean heartBeat;
    private final SuspendFunction onHeartBeatChange;
    private final boolean relax;
    private final SuspendFunction onRelaxChange;
    private final boolean sedentary;
    private final SuspendFunction onSedentaryChange;
    private final boolean distracted;
    private final SuspendFunction onDistractedChange;
    private final boolean breathing;
    private final SuspendFunction onBreathingChange;
    private final boolean stress;
    private final SuspendFunction onStressChange;
    private final boolean workout;
    private final SuspendFunction onWorkoutChange;
    /** The restart lambda's change mask; -1 for the card's content. */
    private final int i;

    public PushTogglesBlock(boolean heartBeat, SuspendFunction onHeartBeatChange, boolean relax, SuspendFunction onRelaxChange,
            boolean sedentary, SuspendFunction onSedentaryChange, boolean distracted, SuspendFunction onDistractedChange,
            boolean breathing, SuspendFunction onBreathingChange, boolean stress, SuspendFunction onStressChange,
            boolean workout, SuspendFunction onWorkoutChange) {
        // -1 marks the content role; invoke checks for exactly this value.
        this(heartBeat, onHeartBeatChange, relax, onRelaxChange, sedentary, onSedentaryChange, distracted, onDistractedChange,
                breathing, onBreathingChange, stress, onStressChange, workout, onWorkoutChange, -1);
    }

    public PushTogglesBlock(boolean heartBeat, SuspendFunction onHeartBeatChange, boolean relax, SuspendFunction onRelaxChange,
            boolean sedentary, SuspendFunction onSedentaryChange, boolean distracted, SuspendFunction onDistractedChange,
            boolean breathing, SuspendFunction onBreathingChange, boolean stress, SuspendFunction onStressChange,
            boolean workout, SuspendFunction onWorkoutChange, int i) {
        this.heartBeat = heartBeat;
        this.onHeartBeatChange = onHeartBeatChange;
        this.relax = relax;
        this.onRelaxChange = onRelaxChange;
        this.sedentary = sedentary;
        this.onSedentaryChange = onSedentaryChange;
        this.distracted = distracted;
        this.onDistractedChange = onDistractedChange;
        this.breathing = breathing;
        this.onBreathingChange = onBreathingChange;
        this.stress = stress;
        this.onStressChange = onStressChange;
        this.workout = workout;
        this.onWorkoutChange = onWorkoutChange;
        this.i = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Restart role: obj2 is not read here; the stored mask gets its lowest bit set and is
        // re-encoded by updateChangedFlags.
        if (this.i != -1) {
            ReminderSettings.pushToggles(heartBeat, onHeartBeatChange, relax, onRelaxChange, sedentary, onSedentaryChange,
                    distracted, onDistractedChange, breathing, onBreathingChange, stress, onStressChange, workout,
                    onWorkoutChange, composer, RecompositionKt.updateChangedFlags(this.i | 1));
            return UnitValue.INSTANCE;
        }
        // Content role: obj2 is the mask the card passes, and when its low two bits are 2 and the
        // composer is skipping, the rows are left as they were last composed.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The card's accent tints every switch.
        long accent = ColorKt.color(4278630100L);
        // Each row gets its title, current value, callback and the shared accent, and every row is
        // passed the same change mask, 3072.
        ReminderSettings.toggleSection("Heart beat", heartBeat, onHeartBeatChange, accent, composer, 3072);
        // A divider goes between two rows only, six for seven rows, so none follows Workout; keep
        // that pattern when adding a row.
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Relax", relax, onRelaxChange, accent, composer, 3072);
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Sedentary", sedentary, onSedentaryChange, accent, composer, 3072);
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Distracted", distracted, onDistractedChange, accent, composer, 3072);
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Breathing", breathing, onBreathingChange, accent, composer, 3072);
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Stress", stress, onStressChange, accent, composer, 3072);
        ReminderSettings.settingsDivider(0, composer);
        ReminderSettings.toggleSection("Workout", workout, onWorkoutChange, accent, composer, 3072);
        return UnitValue.INSTANCE;
    }
}
