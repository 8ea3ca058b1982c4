// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: what a placement block uses to put measured children at offsets.
package unnamed;

public class PlacementScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Width of the parent, for placeRelative in right-to-left layouts. */
    public int parentWidth;

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public void place(Placeable placeable, long offset) {
        place(placeable, IntOffset.x(offset), IntOffset.y(offset));
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            x = parentWidth - placeable.width - x;
        }
        placeable.placeAt(x, y, 0f);
    }

    public void placeRelative(Placeable placeable, long offset) {
        placeRelative(placeable, IntOffset.x(offset), IntOffset.y(offset));
    }

    /**
     * Unlike Compose, no graphics layer is made; the child is only placed with its z-index.
     */
    public void placeWithLayer(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public static void place(PlacementScope scope, Object placeable, long offset) {
        scope.place((Placeable) placeable, offset);
    }

    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        scope.place((Placeable) placeable, x, y);
    }
}
