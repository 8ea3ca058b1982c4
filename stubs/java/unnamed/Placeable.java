// Stands in for androidx.compose.ui.layout.Placeable: a measured thing with a size that its parent places.
package unnamed;

public abstract class Placeable extends PlaceableItem implements PlaceableNode {
    /** Where the parent put it, relative to the parent. */
    public int x;
    public int y;
    public float zIndex;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Puts this at (x, y) of its parent and places what is inside it. */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }
}
