package unnamed;

/** Places the content at the top-start position, resolved for the layout direction. */
public final class CenterOffsetLambda extends LambdaBase implements SuspendFunction {

    public final long containerSize;
    public final int contentWidth;
    public final int contentHeight;
    public final LayoutDirectionScope scope;
    public final PlaceableNode placeable;

    public CenterOffsetLambda(
            AnimatedSizeNode node, long containerSize,
            int contentWidth, int contentHeight,
            LayoutDirectionScope scope, PlaceableNode placeable) {
        super(1);
        this.containerSize = containerSize;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope placementScope = (PlacementScope) p1;
        // The content size is packed with width in the high 32 bits and height in the low 32 bits,
        // the same layout as containerSize.
        long childSize = DeviceCommands.packSize(contentWidth, contentHeight);
        LayoutDirection direction = this.scope.getLayoutDirection();
        // Half the size difference on each axis. It is negative when the content is smaller:
        // content 100 in a container of 200 gives -50.
        float freeSpaceX = (((int) (childSize >> 32)) - ((int) (containerSize >> 32))) / 2.0f;
        float freeSpaceY = (((int) (childSize & 4294967295L)) - ((int) (containerSize & 4294967295L))) / 2.0f;
        float align = direction == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // (align + 1) and (1 + -1) are both 0 because align is -1 in either direction. The offset
        // is therefore always (0, 0), which places the content at the top-start corner.
        long pos = ColorKt.packIntOffset(Math.round((align + 1.0f) * freeSpaceX), Math.round((1.0f + -1.0f) * freeSpaceY));
        PlacementScope.place(placementScope, placeable, pos);
        return UnitValue.INSTANCE;
    }

}
