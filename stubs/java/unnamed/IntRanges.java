// Stands in for kotlin.ranges.RangesKt.coerceIn(Int) under another holder name.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
