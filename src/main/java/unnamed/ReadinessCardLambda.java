/*
 * Replays one ReadinessCard call. i and i3 pass through unchanged. i2 holds the caller's changed
 * flags, which get bit 0 set and go through updateChangedFlags. The composer argument must be a
 * Composer.
 */
package unnamed;

/** Restart lambda of RecoveryContent.ReadinessCard: composes it again with the arguments it was called with. */
public final class ReadinessCardLambda implements Function2 {
    private final int i;
    private final ComposableLambda composableLambda;
    private final int i2;
    private final int i3;

    public ReadinessCardLambda(int i, ComposableLambda composableLambda, int i2, int i3) {
        this.i = i;
        this.composableLambda = composableLambda;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecoveryContent.ReadinessCard(this.i, this.composableLambda, (Composer) composer, RecompositionKt.updateChangedFlags(this.i2 | 1), this.i3);
        return UnitValue.INSTANCE;
    }
}
