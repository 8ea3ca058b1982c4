// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b, the trend chart's value range) under an obfuscated name: see ValueRange.
package unnamed;

public final class L1ILilll extends ValueRange {
    public L1ILilll(float min, float max) {
        super(min, max);
    }
}
