// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name, with Compose UI's clip under this holder name; only this area's members.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.clip(shape): see UiKit. */
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return UiKit.clip(modifier, shape);
    }
}
