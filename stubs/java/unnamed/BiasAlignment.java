// Stands in for androidx.compose.ui.BiasAlignment: a two-dimensional alignment by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class BiasAlignment implements Alignment, Alignment2, BoxAlignment, AlignmentVertical, AlignmentLine, IllOlIi, IllOil, IllOoO, BiasAlign, BiasAlignmentHorizontal, ImageAlignment, VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (IntOffset) of content of size (IntSize) in space (IntSize). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float cx = (IntOffset.x(space) - IntOffset.x(size)) / 2f;
        float cy = (IntOffset.y(space) - IntOffset.y(size)) / 2f;
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffset.pack(Math.round(cx * (1f + h)), Math.round(cy * (1f + verticalBias)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Prints the two biases without names, unlike the data-class text of Compose's BiasAlignment
     * (horizontalBias=..., verticalBias=...).
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
