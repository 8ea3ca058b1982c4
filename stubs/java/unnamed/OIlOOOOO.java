// Stands in for kotlin's Intrinsics.areEqual under an obfuscated holder name (I01o1O1oO1), as the node-update checks use it. Its clip member belongs to the UI side.
package unnamed;

public final class OIlOOOOO {
    private OIlOOOOO() {
    }

    public static boolean I01o1O1oO1(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
