// Stands in for Compose's MutableDoubleState (mutableDoubleStateOf): a double whose readers compose again when it is written.
package unnamed;

public class MutableTemperatureValue {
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
}
