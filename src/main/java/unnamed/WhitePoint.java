/*
 * Holds a chromaticity pair (x, y) and converts it to a three-component vector scaled so the
 * middle component is 1. Equality and hashing use Float.compare and Float.hashCode on both
 * coordinates.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyzArray() {
        float x = this.x;
        float y = this.y;
        // Computes {x/y, 1, (1-x-y)/y}; for example x 0.3 and y 0.3 give {1.0, 1.0, 1.333…}. With
        // y equal to 0, the first and third components become infinite or NaN.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }
}
