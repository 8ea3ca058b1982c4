// Stands in for Compose's MutableFloatState (mutableFloatStateOf): a float whose readers compose again when it is written; FloatState, FloatTarget and OllLII1 are its thin other names.
package unnamed;

public class MutableFloatValue implements FloatState, FloatTarget, OllLII1 {
    private float value;
    final StateReaders readers = new StateReaders();

    public MutableFloatValue(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        readers.read();
        return value;
    }

    public void setFloatValue(float newValue) {
        synchronized (this) {
            if (Float.compare(value, newValue) == 0) {
                return;
            }
            value = newValue;
        }
        readers.changed(this);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    public void setValue(Object newValue) {
        setFloatValue(((Number) newValue).floatValue());
    }

    public void set(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public void setFloat(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public void I01(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatValue(value=" + value + ")";
    }
}
