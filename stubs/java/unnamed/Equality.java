// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name; only this area's members.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
