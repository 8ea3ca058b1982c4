/*
 * Computes the horizontal offset of content of a given width inside the width held in the high 32
 * bits of constraints. The margin is fixed at zero.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalArrangement {

    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int arrange(AnchorBounds anchorBounds, long constraints, int size, LayoutDirection layoutDirection) {
        int totalSize = (int) (constraints >> 32);
        // If the content is at least as wide as the space, it is centered even when that gives a
        // negative offset: totalSize 100 and size 120 give round(-10.0) = -10.
        if (size >= totalSize) {
            float f = 0.0f;
            if (layoutDirection != LayoutDirection.Ltr) {
                // f is either 0.0 or -0.0, so the factor 1.0f + f is 1 in both directions.
                f = -0.0f;
            }
            return Math.round((1.0f + f) * ((totalSize - size) / 2.0f));
        }
        // Otherwise the bias result is clamped to 0..totalSize-size, so the content stays fully
        // inside the space.
        return MathUtils.coerceIn(this.alignment.align(size, totalSize, layoutDirection), 0, totalSize - size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignment) && this.alignment.equals(((HorizontalAlignment) obj).alignment);
    }

    @Override
    public int hashCode() {
        // Hashes a margin of 0 so that it matches toString.
        return (Float.hashCode(this.alignment.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=" + 0 + ')';
    }
}
