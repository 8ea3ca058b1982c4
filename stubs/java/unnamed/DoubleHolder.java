// Stands in for Compose's MutableDoubleState (mutableDoubleStateOf) under another name: see MutableTemperatureValue.
package unnamed;

public class DoubleHolder extends MutableTemperatureValue {
    public DoubleHolder(double value) {
        super(value);
    }

    public double getDouble() {
        return getDoubleValue();
    }

    public void setDouble(double value) {
        set(value);
    }
}
