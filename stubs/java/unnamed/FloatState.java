// Stands in for Compose's FloatState / MutableFloatState: a float state (MutableFloatValue, what mutableFloatStateOf makes, extends it).
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
