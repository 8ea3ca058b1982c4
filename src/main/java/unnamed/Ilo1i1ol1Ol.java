package unnamed;

/** Restart lambda of TemperatureScreenKt.TemperatureScreen: composes it again with the arguments it was called with. */
public final class Ilo1i1ol1Ol implements Function2 {
    private final O11OlIIllOLi onBack;
    private final HeartRateViewModel viewModel;
    private final int changed;

    public Ilo1i1ol1Ol(O11OlIIllOLi onBack, HeartRateViewModel viewModel, int changed, int arity5) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TemperatureScreenKt.TemperatureScreen(this.onBack, this.viewModel, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
