/*
 * Stores the five click actions of one StressContent call and its flags; each invoke replays that
 * call in the same argument order with the composer it is given, cast to UiComposer.
 */
package unnamed;

/** Restart lambda of StressScreen.StressContent: composes it again with the arguments it was called with. */
public final class StressContentBlock implements Function2 {
    private final Action onBackClick;
    private final Action onBreathingClick;
    private final Action onMindfulnessClick;
    private final Action onExerciseClick;
    private final Action onSleepClick;
    /**
     * int0 holds the call's changed flags.
     */
    private final int int0;

    public StressContentBlock(Action onBackClick, Action onBreathingClick, Action onMindfulnessClick, Action onExerciseClick, Action onSleepClick, int int0) {
        this.onBackClick = onBackClick;
        this.onBreathingClick = onBreathingClick;
        this.onMindfulnessClick = onMindfulnessClick;
        this.onExerciseClick = onExerciseClick;
        this.onSleepClick = onSleepClick;
        this.int0 = int0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags are used, with bit 0 set before updateChangedFlags; the incoming
        // changed value is not read.
        StressScreen.StressContent(this.onBackClick, this.onBreathingClick, this.onMindfulnessClick, this.onExerciseClick, this.onSleepClick, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.int0 | 1));
        return UnitValue.INSTANCE;
    }
}
