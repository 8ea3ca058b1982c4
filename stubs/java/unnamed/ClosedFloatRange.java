// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name: see ValueRange.
package unnamed;

public final class ClosedFloatRange extends ValueRange {
    public ClosedFloatRange(float min, float max) {
        super(min, max);
    }
}
