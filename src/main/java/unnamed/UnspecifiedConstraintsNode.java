/*
 * Applies a minimum width and height, in Dp, to a single child, but only where the incoming
 * minimum is zero. A NaN value marks a dimension as unset, and the incoming constraint is then
 * kept. measure converts the Dp values to pixels, clamps them into the incoming bounds and sizes
 * the layout to the measured child. The intrinsic queries raise the child's answer to at least the
 * same pixel size.
 */
package unnamed;

public final class UnspecifiedConstraintsNode extends LayoutModifierNode implements LayoutMeasurePolicy {
    public float width;
    public float height;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int height) {
        // For example, if the child reports 50 and width rounds to 80 px, 80 is returned. An unset
        // width counts as 0, so the child's 50 stands.
        int minWidth = intrinsicMeasurable.minIntrinsicWidth(height);
        int minSizePx = !Dp.equalsImpl(this.width, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return minWidth < minSizePx ? minSizePx : minWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        int clampedMinHeight = 0;
        // A nonzero incoming minimum wins over the stored width. For example, width 40 at a
        // density where it rounds to 40 px, with constraints of min 0 and max 30, makes minWidth
        // 40, which is then cut back to 30.
        int minWidth = (!Dp.equalsImpl(this.width, Float.NaN) && Constraints.getMinWidth(constraints) == 0) ? measure.roundToPx(this.width) : Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = (!Dp.equalsImpl(this.height, Float.NaN) && Constraints.getMinHeight(constraints) == 0) ? measure.roundToPx(this.height) : Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (minWidth > maxWidth) {
            minWidth = maxWidth;
        }
        if (minWidth < 0) {
            minWidth = 0;
        }
        if (minHeight > maxHeight) {
            minHeight = maxHeight;
        }
        // A negative minHeight leaves clampedMinHeight at 0, the same zero floor that minWidth
        // gets above.
        if (minHeight >= 0) {
            clampedMinHeight = minHeight;
        }
        Placeable placeable = measurable.measure(SceneKt.Constraints(minWidth, maxWidth, clampedMinHeight, maxHeight));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // The layout takes the child's measured size and passes an empty map, so the child's
        // placement alone decides what is drawn.
        PlacementBlock placementBlock = new PlacementBlock(placeable, 12);
        return measure.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int height) {
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(height);
        int minSizePx = !Dp.equalsImpl(this.height, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return minIntrinsicHeight < minSizePx ? minSizePx : minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int width) {
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(width);
        int minSizePx = !Dp.equalsImpl(this.height, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return maxIntrinsicHeight < minSizePx ? minSizePx : maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int height) {
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(height);
        int minSizePx = !Dp.equalsImpl(this.width, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return maxIntrinsicWidth < minSizePx ? minSizePx : maxIntrinsicWidth;
    }
}
