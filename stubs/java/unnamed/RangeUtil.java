// Stands in for kotlin.ranges.RangesKt.coerceIn(Int, ClosedRange) under another holder name.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    /** The value kept inside first..last of the range. */
    public static int clampToRange(int value, IntProgression range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int low = Math.min(range.first, range.last);
        int high = Math.max(range.first, range.last);
        return kotlin.ranges.RangesKt.coerceIn(value, low, high);
    }
}
