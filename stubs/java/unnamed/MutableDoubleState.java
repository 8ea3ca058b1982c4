// Stands in for Compose's MutableDoubleState (I00lL0LlO0i reads, I01 writes): see MutableTemperatureValue, which implements it.
package unnamed;

public interface MutableDoubleState {
    double I00lL0LlO0i();

    void I01(double value);
}
