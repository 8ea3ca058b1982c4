// Stands in for kotlin's Intrinsics.areEqual under an obfuscated holder name (I01o1O1oO1), as the node-update checks use it. I0IOoO is Modifier.clip.
package unnamed;

public final class OIlOOOOO {
    private OIlOOOOO() {
    }

    public static boolean I01o1O1oO1(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.clip(shape): see UiKit. */
    public static ModifierChain I0IOoO(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }
}
