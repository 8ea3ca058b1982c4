package unnamed;

/** Restart lambda of HrvScreenKt.HrvScreen: composes it again with the arguments it was called with. */
public final class HrvScreenRestartLambda implements Function2 {
    private final O11OlIIllOLi onBack;
    private final HeartRateViewModel viewModel;
    private final int changed;

    public HrvScreenRestartLambda(O11OlIIllOLi onBack, HeartRateViewModel viewModel, int changed, int arity1) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HrvScreenKt.HrvScreen(this.onBack, this.viewModel, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
