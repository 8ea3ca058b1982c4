package unnamed;

/** Restart lambda of ReadinessScreens.ScoreCard: composes it again with the arguments it was called with. */
public final class ScoreCardLambda implements Function2 {
    private final int changed;

    public ScoreCardLambda(int changed, int arity1) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReadinessScreens.ScoreCard(RecompositionKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
