// Stands in for androidx.compose.ui.layout.LayoutCoordinates: converts a position in a node to one in the root (Offset packed as two floats).
package unnamed;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
