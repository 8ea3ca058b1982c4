// Stands in for kotlin.jvm.internal.Ref.BooleanRef, a captured mutable flag, as Kotlin callers read it (value).
package unnamed;

public final class FlagRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
