// Stands in for androidx.compose.ui.layout.Placeable under another name: see Placeable.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
