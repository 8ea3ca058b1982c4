/*
 * Keeps a MetricTile call's label, value, accent colour, modifier and flags. invoke ignores its
 * second argument, casts the composer to Composer, and passes the stored flags with the low bit
 * set through updateChangedFlags, in MetricTile's own parameter order.
 */
package unnamed;

/** Restart lambda of ReportUiKt.MetricTile: composes it again with the arguments it was called with. */
public final class TileRestartLambda implements Function2 {
    private final String label;
    private final String value;
    private final long accentColor;
    private final Modifier modifier;
    private final int changedFlags;

    public TileRestartLambda(String label, String value, long accentColor, Modifier modifier, int changedFlags) {
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportUiKt.MetricTile(RecompositionKt.updateChangedFlags(this.changedFlags | 1), this.accentColor, (Composer) composer, this.modifier, this.label, this.value);
        return UnitValue.INSTANCE;
    }
}
