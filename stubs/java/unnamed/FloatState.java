// Stands in for Compose's FloatState / MutableFloatState: a float state (MutableFloatValue, what mutableFloatStateOf makes, extends it).
package unnamed;

public class FloatState extends MutableState implements FloatScore {
    public FloatState(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        Object value = super.getValue();
        return value == null ? null : ((Number) value).floatValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
