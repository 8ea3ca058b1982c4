// Stands in for androidx.compose.ui.unit.IntOffset: two ints packed in a long (x high, y low).
package unnamed;

public final class IntOffset {
    private IntOffset() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
