package unnamed;

/** Restart lambda of PerformanceScreens.PerformanceHeroCard: composes it again with the arguments it was called with. */
public final class HeroUpdateBlock implements Function2 {
    private final int i;

    public HeroUpdateBlock(int i, int arity1) {
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PerformanceScreens.PerformanceHeroCard(RecompositionKt.updateChangedFlags(this.i | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
