/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with ZERO as the
 * all-zero instance. Width, height and center are derived from the edges. intersect, translate and
 * translateByOffset return new rectangles and never change this one. Offsets travel as packed
 * longs: getCenter builds one with SleepWorkoutScreens.packOffset, and translateByOffset reads one
 * back with LongBox.getX and getY.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    static {
        ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public Rect2(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The center is half the size added to the near edge. For example, left 10 and right 30 give a
     * width of 20, so x is 10 + 10 = 20.
     */
    public final long getCenter() {
        return SleepWorkoutScreens.packOffset(this.getWidth() / 2.0f + this.left, this.getHeight() / 2.0f + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    /**
     * Keeps the larger near edges and the smaller far edges. When the two rectangles do not
     * overlap, the result has left >= right or top >= bottom, which isEmpty reports as empty.
     */
    public final Rect2 intersect(final Rect2 rect2) {
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    /**
     * Zero width or height counts as empty, and so do inverted edges.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Edges that only touch do not overlap, because each test uses <=. For example, this.right 10
     * against rect2.left 10 gives false.
     */
    public final boolean overlaps(final Rect2 rect2) {
        return !(this.right <= rect2.left) && !(rect2.right <= this.left) && !(this.bottom <= rect2.top) && !(rect2.bottom <= this.top);
    }

    public final Rect2 translate(final float n, final float n2) {
        return new Rect2(this.left + n, this.top + n2, this.right + n, this.bottom + n2);
    }

    public final Rect2 translateByOffset(final long n) {
        return new Rect2(this.left + LongBox.getX(n), this.top + LongBox.getY(n), this.right + LongBox.getX(n), this.bottom + LongBox.getY(n));
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof Rect2)) {
            return false;
        }
        final Rect2 rect2 = (Rect2)value;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality is
        // stricter than == on the edges.
        if (Float.compare(this.left, rect2.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect2.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect2.right) != 0) {
            return false;
        }
        // The parameter variable is reused: bottom is boxed into it and then unboxed for the last
        // comparison.
        value = rect2.bottom;
        return Float.compare(this.bottom, (float)value) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four edge hashes with multiplier 31 in left, top, right, bottom order,
        // covering exactly the fields that equals compares.
        return Float.hashCode(this.bottom) + HelperUtils.combineFloatHash(this.right, HelperUtils.combineFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final float left = this.left;
        final float top = this.top;
        final float right = this.right;
        final float bottom = this.bottom;
        StringBuilder sb = new StringBuilder("Rect.fromLTRB(");
        sb.append(CollectionUtils.formatFloat(left));
        sb.append(", ");
        sb.append(CollectionUtils.formatFloat(top));
        sb.append(", ");
        sb.append(CollectionUtils.formatFloat(right));
        sb.append(", ");
        sb.append(CollectionUtils.formatFloat(bottom));
        sb.append(')');
        return sb.toString();
    }
}
