package unnamed;

/** Restart lambda of ReadinessScreens.ScoreGauge: composes it again with the arguments it was called with. */
public final class StressRecomposeLambda implements Function2 {
    private final int score;
    private final Modifier2 modifier;
    private final int changed;

    public StressRecomposeLambda(int score, Modifier2 modifier, int changed, int arity3) {
        this.score = score;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReadinessScreens.ScoreGauge(this.score, RecompositionKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
