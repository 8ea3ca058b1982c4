// Stands in for Compose's MutableDoubleState (mutableDoubleStateOf): a double whose readers compose again when it is written; MutableDoubleState is its obfuscated name.
package unnamed;

public class MutableTemperatureValue implements MutableDoubleState {
    private double value;
    final StateReaders readers = new StateReaders();

    public MutableTemperatureValue(double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        readers.read();
        return value;
    }

    public void set(double newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        readers.changed(this);
    }

    @Override
    public double I00lL0LlO0i() {
        return getDoubleValue();
    }

    @Override
    public void I01(double newValue) {
        set(newValue);
    }
}
