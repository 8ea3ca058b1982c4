// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b), read by the charts through the fields min and max of ChartRange; RangeValue, RangeSpec and ClosedFloatRange are its other names.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ValueRange extends ChartRange implements ClosedFloatingPointRange<Float> {
    public ValueRange(float min, float max) {
        super(min, max);
    }

    @Override
    public Float getStart() {
        return min;
    }

    @Override
    public Float getEndInclusive() {
        return max;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= min && value <= max;
    }

    @Override
    public boolean isEmpty() {
        return !(min <= max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && (isEmpty() && ((ValueRange) other).isEmpty()
                || min == ((ValueRange) other).min && max == ((ValueRange) other).max);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(min) + Float.hashCode(max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
