// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name; only this area's members.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }
}
