// Stands in for Compose's MutableFloatState (mutableFloatStateOf) under the names the code writes it by (set, setFloat, I01): see FloatState.
package unnamed;

public class MutableFloatValue extends FloatState implements FloatTarget, MutableFloatState {
    public MutableFloatValue(float value) {
        super(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }

    @Override
    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public void I01(float value) {
        setFloatValue(value);
    }
}
