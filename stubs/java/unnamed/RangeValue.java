// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name: see ValueRange.
package unnamed;

public final class RangeValue extends ValueRange {
    public RangeValue(float min, float max) {
        super(min, max);
    }
}
