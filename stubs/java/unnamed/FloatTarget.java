// Stands in for Compose's MutableFloatState under another name: see MutableFloatValue.
package unnamed;

public interface FloatTarget {
    void setFloat(float value);
}
