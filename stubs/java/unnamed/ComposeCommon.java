// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name; only this area's members (other areas add theirs).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
