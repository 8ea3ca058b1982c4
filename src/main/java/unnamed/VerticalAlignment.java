/*
 * Computes the vertical offset of content inside the height held in the low 32 bits of
 * constraints, keeping a margin at both ends where it fits.
 */
package unnamed;

public final class VerticalAlignment implements VerticalArrangement {

    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int arrange(AnchorBounds anchorBounds, long constraints, int size) {
        int totalSize = (int) (constraints & 0xffffffffL);
        // If the content doesn't fit between the two margins, it is centered and the margin is
        // ignored: totalSize 100, margin 8 and size 90 give 90 >= 84, so round(5.0) = 5.
        if (size >= totalSize - this.margin * 2) {
            return Math.round(((totalSize - size) / 2.0f) * 1.0f);
        }
        // Otherwise the bias result is clamped to margin..totalSize-margin-size; with totalSize
        // 100, margin 8 and size 40 that range is 8..52.
        return MathUtils.coerceIn(this.alignment.align(size, totalSize), this.margin, (totalSize - this.margin) - size);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) o;
        if (!this.alignment.equals(verticalAlignment.alignment) || this.margin != verticalAlignment.margin) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the bias and the margin, matching the fields that equals compares.
        return (Float.hashCode(this.alignment.bias) * 31) + Integer.hashCode(this.margin);
    }

    @Override
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
