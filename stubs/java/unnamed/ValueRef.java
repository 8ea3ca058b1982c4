// Stands in for kotlin.jvm.internal.Ref.ObjectRef, a captured mutable reference, as Kotlin callers read it (value).
package unnamed;

public final class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
