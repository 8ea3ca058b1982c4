// Stands in for kotlin.ranges.RangesKt (until, coerceIn) under the holder name the compiled code uses.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: an empty range when to <= from. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(from, to - 1, 1);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
