// Stands in for androidx.compose.ui.unit.IntSize: two ints packed in a long (width high, height low), boxed by new IntSize(value).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int width(long packed) {
        return IntOffset.x(packed);
    }

    public static int height(long packed) {
        return IntOffset.y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return width(packedValue) + " x " + height(packedValue);
    }
}
