/*
 * Immutable chart point pairing a label with a float value, with value-based equality, hashing and
 * a readable toString.
 */
package unnamed;

public final class TrendPoint {
    public final String label;
    public final float value;

    public TrendPoint(String label, float value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendPoint)) {
            return false;
        }
        TrendPoint trendPoint = (TrendPoint) obj;
        if (!ObjectUtils.areEqual(this.label, trendPoint.label)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.value, trendPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() directly, so hashing a point whose label is null throws
        // NullPointerException.
        return Float.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendPoint(label=" + this.label + ", value=" + this.value + ")";
    }
}
