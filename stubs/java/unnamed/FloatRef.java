// Stands in for kotlin.jvm.internal.Ref.FloatRef, a captured mutable float.
package unnamed;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
