// Stands in for androidx.compose.ui.unit.IntSize's functions on the packed long: see IntSize.
package unnamed;

public final class PackedIntSize {
    private PackedIntSize() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String sizeToString(long packed) {
        return IntOffset.x(packed) + " x " + IntOffset.y(packed);
    }
}
