/*
 * Holds a deferred call to one of three screen composables, chosen by kind. It passes the captured
 * content callback, view model and flags together with the Composer supplied at invoke time. Kind
 * 0 calls ActivityScreen, kind 1 calls SleepAnalysisScreen and any other value calls SleepScreen;
 * the second invoke argument is never read.
 */
package unnamed;

public final class DeferredContentWrapper implements Function2 {

    public final HealthStatsViewModel viewModel;
    public final Action content;
    public final int flags;
    /**
     * Fixed at construction; any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;

    public DeferredContentWrapper(Action content, HealthStatsViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        return switch (this.kind) {

            case 0 -> {
                HealthStatsViewModel currentViewModel = this.viewModel;
                Action callback = this.content;

                // Bit 1 is ORed into the stored flags before BitFlagHelper.updateChangedFlags
                // runs; for example, stored flags 4 become 5. All three branches do the same.
                int updatedFlags = BitFlagHelper.updateChangedFlags(this.flags | 1);
                int arg3 = updatedFlags;

                ActivityScreenKt.ActivityScreen(callback, currentViewModel, composer, arg3);

                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                HealthStatsViewModel statsViewModel2 = this.viewModel;
                Action callback2 = this.content;

                int updatedFlags2 = BitFlagHelper.updateChangedFlags(this.flags | 1);
                int arg4 = updatedFlags2;

                // The field is statically a HealthStatsViewModel and is cast to HealthViewModel
                // for this screen, so the call throws ClassCastException if the object is not one.
                SleepWorkoutScreens.SleepAnalysisScreen(callback2, (HealthViewModel) (Object) statsViewModel2, composer, arg4);

                yield UnitValue.INSTANCE;
            }
            default -> {
                HealthStatsViewModel statsViewModel3 = this.viewModel;

                Action scrollHandler = this.content;


                int combinedFlags = BitFlagHelper.updateChangedFlags(this.flags | 1);
                int arg5 = combinedFlags;
                // Only this branch casts the Composer to ComposerHost.
                SleepScreenKt.SleepScreen(scrollHandler, statsViewModel3, (ComposerHost) composer, arg5);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
