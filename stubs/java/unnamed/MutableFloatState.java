// Stands in for Compose's MutableFloatState (I01 writes): see MutableFloatValue.
package unnamed;

public interface MutableFloatState {
    void I01(float value);
}
