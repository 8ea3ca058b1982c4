// Stands in for Compose's MutableFloatState under an obfuscated name (I01 writes): see MutableFloatValue.
package unnamed;

public interface OllLII1 {
    void I01(float value);
}
