/*
 * Holds the title, description and colour that RecoveryContent.ScoreFactorItem was called with,
 * plus its changed flags, and replays that call on the composer handed to invoke.
 */
package unnamed;

/** Restart lambda of RecoveryContent.ScoreFactorItem: composes it again with the arguments it was called with. */
public final class ScoreFactorItemRestartLambda implements Function2 {
    private final String title;
    private final String description;
    private final long color;
    private final int changedFlags;

    public ScoreFactorItemRestartLambda(String title, String description, long color, int changedFlags, int arity4) {
        this.title = title;
        this.description = description;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 2 becomes 3; the changed argument of
        // invoke is not read.
        RecoveryContent.ScoreFactorItem(this.title, this.description, this.color, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
