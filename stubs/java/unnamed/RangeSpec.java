// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name: see ValueRange.
package unnamed;

public final class RangeSpec extends ValueRange {
    public RangeSpec(float min, float max) {
        super(min, max);
    }
}
