// The restart block of ComposeHelpers.drawInfoCard, ComposeHelpers.drawInfoRow: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * The kind field picks the composable: 8 reruns drawInfoRow and 5 reruns drawInfoCard. Any other
 * kind makes invoke do nothing but return UnitValue.INSTANCE.
 */
public final class TwoStringLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String label;
    public final String value;

    /**
     * The changed flags come first and the kind second, which is the reverse of the field order,
     * so callers must pass them in this order.
     */
    public TwoStringLambda(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                // The changed argument of invoke is never read. The flags saved at the first call
                // go on with bit 0 set.
                ComposeHelpers.drawInfoRow(this.label, this.value, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                ComposeHelpers.drawInfoCard(this.label, this.value, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
