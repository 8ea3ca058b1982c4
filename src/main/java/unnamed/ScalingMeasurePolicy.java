/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width and height.
 * Each bounded axis that direction doesn't exclude becomes a fixed size, while unbounded or
 * excluded axes keep the incoming range. The child is measured under the new constraints, and the
 * layout takes exactly the child's measured size.
 */
package unnamed;

public final class ScalingMeasurePolicy extends ModifierNodeBase implements LayoutMeasurePolicy {

  public int direction;
  public float fraction;

  @Override
  public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
    int minWidth;
    int maxWidth;
    // width is fixed to the scaled maximum unless it is unbounded or direction 1 skips it
    if(ConstraintsBits.hasBoundedWidth(constraints) && this.direction != 1) {
      // Example: a max width of 400, a min width of 0 and a fraction of 0.5 give round(200.0) =
      // 200, so min and max width both become 200. A fraction of 1.5 gives 600, which is coerced
      // back down to 400. A min width above the scaled value raises the result to that min.
      minWidth = IntRanges.coerceIn(Math.round(ConstraintsBits.maxWidth(constraints) * this.fraction), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints));
      maxWidth = minWidth;
    } else {
      minWidth = ConstraintsBits.minWidth(constraints);
      maxWidth = ConstraintsBits.maxWidth(constraints);
    }
    int minHeight;
    int maxHeight;
    // height likewise, skipped for direction 2
    if(ConstraintsBits.hasBoundedHeight(constraints) && this.direction != 2) {
      minHeight = IntRanges.coerceIn(Math.round(ConstraintsBits.maxHeight(constraints) * this.fraction), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints));
      maxHeight = minHeight;
    } else {
      minHeight = ConstraintsBits.minHeight(constraints);
      maxHeight = ConstraintsBits.maxHeight(constraints);
    }
    PlaceableItem placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
    // The reported size is the placeable's own width and height, with no alignment lines, so the
    // parent sees whatever size the child chose within the new constraints.
    return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(placeable, 4));
  }
}
