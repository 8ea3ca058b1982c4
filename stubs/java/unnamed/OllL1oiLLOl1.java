// Stands in for Compose's MutableDoubleState under an obfuscated name (I00lL0LlO0i reads, I01 writes): see MutableTemperatureValue, which implements it.
package unnamed;

public interface OllL1oiLLOl1 {
    double I00lL0LlO0i();

    void I01(double value);
}
