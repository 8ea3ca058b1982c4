// Stands in for Compose's FloatState under another name: see MutableFloatValue.
package unnamed;

public interface FloatState {
    float getFloatValue();

    Object getValue();
}
