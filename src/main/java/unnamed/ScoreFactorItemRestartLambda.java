package unnamed;

/** Restart lambda of RecoveryContent.ScoreFactorItem: composes it again with the arguments it was called with. */
public final class ScoreFactorItemRestartLambda implements Function2 {
    private final String str;
    private final String str2;
    private final long j;
    private final int i;

    public ScoreFactorItemRestartLambda(String str, String str2, long j, int i, int arity4) {
        this.str = str;
        this.str2 = str2;
        this.j = j;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecoveryContent.ScoreFactorItem(this.str, this.str2, this.j, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
