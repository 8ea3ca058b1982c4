// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b) under another name, as a slider's value range: see ValueRange.
package unnamed;

public final class SizeSpec extends ValueRange {
    public SizeSpec(float min, float max) {
        super(min, max);
    }
}
