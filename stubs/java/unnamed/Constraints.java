// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long, 16 bits each (0xFFFF is unbounded).
package unnamed;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    /**
     * Negative sizes become 0 and sizes of 0xFFFF or more become Infinity, and create never checks
     * that a maximum is at least its minimum, whereas Compose's Constraints throws on negative,
     * unrepresentable or min-above-max sizes.
     */
    private static long bits(int v) {
        return v >= INF_BITS ? INF_BITS : Math.max(0, v);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == INF_BITS ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return value(c, 48);
    }

    public static int maxWidth(long c) {
        return value(c, 32);
    }

    public static int minHeight(long c) {
        return value(c, 16);
    }

    public static int maxHeight(long c) {
        return value(c, 0);
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean isWidthFixed(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean isHeightFixed(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** c with the minimums dropped. */
    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }
}
