// Stands in for Compose's mutableDoubleStateOf(0.0) under an obfuscated holder name (I0iLlI1L0): see MutableTemperatureValue.
package unnamed;

public final class OO1lI1O {
    private OO1lI1O() {
    }

    public static MutableTemperatureValue I0iLlI1L0() {
        return new MutableTemperatureValue(0.0);
    }
}
