package unnamed;

/** Places the content at the top-start position, resolved for the layout direction. */
public final class TopStartPlacementLambda extends LambdaBase implements SuspendFunction {

    public final long placeableSize;
    public final int layoutWidth;
    public final int layoutHeight;
    public final LayoutDirectionScope scope;
    public final PlaceableNode placeable;

    public TopStartPlacementLambda(
            AnimatedSizeNode node, long placeableSize,
            int layoutWidth, int layoutHeight,
            LayoutDirectionScope scope, PlaceableNode placeable) {
        super(1);
        this.placeableSize = placeableSize;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope placementScope = (PlacementScope) p1;
        // The layout's size is packed with width in the high 32 bits and height in the low 32 bits,
        // the same layout as placeableSize.
        long layoutSize = DeviceCommands.packSize(layoutWidth, layoutHeight);
        LayoutDirection direction = this.scope.getLayoutDirection();
        // Half the size difference on each axis. It is positive when the placeable is smaller:
        // a placeable of 100 in a layout of 200 gives 50.
        float freeSpaceX = (((int) (layoutSize >> 32)) - ((int) (placeableSize >> 32))) / 2.0f;
        float freeSpaceY = (((int) (layoutSize & 4294967295L)) - ((int) (placeableSize & 4294967295L))) / 2.0f;
        float align = direction == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // (1 + -1) is 0, so y is 0. align is -1 left to right, so x is 0; right to left it is 1,
        // so x is the whole difference and the placeable ends at the right, the start edge.
        long pos = ColorKt.packIntOffset(Math.round((align + 1.0f) * freeSpaceX), Math.round((1.0f + -1.0f) * freeSpaceY));
        PlacementScope.place(placementScope, placeable, pos);
        return UnitValue.INSTANCE;
    }

}
