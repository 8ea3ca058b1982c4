/*
 * Measures one child against the incoming maximums but passes on the incoming minimum only along
 * one axis, width for direction 1 and height for direction 2. It then fits its own size into the
 * original constraints and hands placement to a PlacementBlock.
 */
package unnamed;

public final class FillSizeMeasurePolicy extends LayoutModifierNode {
    public int direction;
    public Function2 content;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Only the minimum along the matching direction is passed on to the child.
        int iMinWidth = this.direction != 1 ? 0 : ConstraintValues.minWidth(j);
        int iMinHeight = this.direction == 2 ? ConstraintValues.minHeight(j) : 0;
        Placeable placeableMeasure = measurable.measure(BorderKt.constraintsOf(iMinWidth, ConstraintValues.maxWidth(j), iMinHeight, ConstraintValues.maxHeight(j)));
        // A child narrower than the minimum is widened here: with a minimum of 100 and a child of
        // 60 this gives 100, and PlacementBlock gets the 40 spare.
        int iConstrain = ConstraintsUtil.constrain(placeableMeasure.width, ConstraintValues.minWidth(j), ConstraintValues.maxWidth(j));
        int iConstrain2 = ConstraintsUtil.constrain(placeableMeasure.height, ConstraintValues.minHeight(j), ConstraintValues.maxHeight(j));
        PlacementBlock placementBlock = new PlacementBlock(this, iConstrain, placeableMeasure, iConstrain2, measureScope);
        return measureScope.layout(iConstrain, iConstrain2, MapAlignment.Empty, placementBlock);
    }
}
