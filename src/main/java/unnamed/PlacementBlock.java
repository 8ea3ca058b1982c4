package unnamed;

/**
 * Placement step built by FillSizeMeasurePolicy.measure. It places the measured child inside the
 * clamped box at the offset the node's content callback returns.
 */
public final class PlacementBlock extends LambdaBase implements SuspendFunction {
    public final FillSizeMeasurePolicy node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope measureScope;
    /** -1 for the node's aligned placement; any other kind (the size and scale modifiers' layout blocks) places the child at the origin. */
    public final int kind;

    public PlacementBlock(FillSizeMeasurePolicy node, int width, Placeable placeable, int height, MeasureScope measureScope) {
        super(1);
        this.kind = -1;
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    /** The layout block of a modifier that keeps its child's size: the child goes at the origin. */
    public PlacementBlock(Placeable placeable, int kind) {
        super(1);
        this.kind = kind;
        this.node = null;
        this.width = 0;
        this.placeable = placeable;
        this.height = 0;
        this.measureScope = null;
    }

    /** The same block for a child measured under the Placeable's other name (PlaceableItem). */
    public PlacementBlock(PlaceableItem placeable, int kind) {
        this((Placeable) placeable, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        if (this.kind != -1) {
            PlacementScope.place(layout, this.placeable, 0, 0);
            return UnitValue.value;
        }
        Function2 function2 = this.node.content;
        Placeable measured = this.placeable;
        int i = measured.width;
        // Free space left around the child, handed to the alignment callback.
        long jOffsetOf = DeviceCommands.offsetOf(this.width - i, this.height - measured.height);
        // For a 100 by 50 box and a 60 by 30 child, the callback receives 40 by 20 and the layout
        // direction.
        PlacementScope.place(layout, measured, ((Clock) function2.invoke(new IntSize(jOffsetOf), this.measureScope.getLayoutDirection())).offset);
        return UnitValue.value;
    }
}
