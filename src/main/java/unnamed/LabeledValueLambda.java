// The restart block of BloodPressureKt.LabeledValue: runs the composable again with the arguments it was called with.
package unnamed;

public final class LabeledValueLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    public LabeledValueLambda(String label, String value, long color, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Only kind 0 redraws; any other kind returns without drawing. The flags passed to
                // invoke are not used; the stored flags, with bit 0 set, make the call recompose.
                BloodPressureKt.LabeledValue(this.label, this.value, this.color, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
