/*
 * Keeps the arguments of one BloodPressureScreen call so the Compose runtime can run the screen
 * again through invoke.
 */
package unnamed;

/** Restart lambda of BloodPressureKt.BloodPressureScreen: composes it again with the arguments it was called with. */
public final class BloodPressureScreenLambda implements Function2 {
    private final Action onBack;
    private final HealthRepository viewModel;
    private final int changed;
    public final int kind;

    public BloodPressureScreenLambda(Action onBack, HealthRepository viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before updateChangedFlags maps them, and the flags the
        // runtime passes to invoke are not read.
        BloodPressureKt.BloodPressureScreen(this.onBack, this.viewModel, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
