/*
 * Keeps the four click callbacks and the changed flags of one DeviceCommands.ExploreScreen call.
 * When Compose restarts that scope it runs invoke with a fresh composer, and ExploreScreen is
 * called again with the same callbacks.
 */
package unnamed;

/** Restart lambda of DeviceCommands.ExploreScreen: composes it again with the arguments it was called with. */
public final class ExploreRestartLambda implements Function2 {
    private final Callback onBreathingClick;
    private final Callback onStressGuideClick;
    private final Callback onSleepGuideClick;
    private final Callback onPerformanceGuideClick;
    private final int changed;

    public ExploreRestartLambda(Callback onBreathingClick, Callback onStressGuideClick, Callback onSleepGuideClick, Callback onPerformanceGuideClick, int changed, int arity5) {
        this.onBreathingClick = onBreathingClick;
        this.onStressGuideClick = onStressGuideClick;
        this.onSleepGuideClick = onSleepGuideClick;
        this.onPerformanceGuideClick = onPerformanceGuideClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read. The stored flags get their lowest bit set, which
        // Compose uses as the force bit, and go through updateChangedFlags instead.
        DeviceCommands.ExploreScreen(this.onBreathingClick, this.onStressGuideClick, this.onSleepGuideClick, this.onPerformanceGuideClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
