// The restart block of ReadinessScreens.StatRow, ReadinessScreens.StatRowWithLabel: runs the composable again with the arguments it was called with.
package unnamed;

public final class LabeledRowLambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final String label;
    public final Object value;
    public final int changed;

    public LabeledRowLambda(Object modifier, String label, Object value, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // Kind 5 passes modifier, label and value in their named roles. changed | 1 sets
                // bit 0, which forces the restarted call to recompose.
                ReadinessScreens.StatRowWithLabel(RecompositionKt.updateChangedFlags(this.changed | 1), (Composer) composer, (Modifier2) this.modifier, this.label, (String) this.value);
                break;
            case 14:
                // Kind 14 uses the slots differently: value holds the Modifier2 and modifier holds
                // the String, so the constructor's arguments must be filled to match the kind. Any
                // other kind draws nothing.
                ReadinessScreens.StatRow(RecompositionKt.updateChangedFlags(this.changed | 1), (Composer) composer, (Modifier2) this.value, (String) this.modifier, this.label);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
