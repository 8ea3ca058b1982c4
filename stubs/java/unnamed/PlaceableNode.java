// Stands in for androidx.compose.ui.layout.Placeable under another name (every Placeable is one).
package unnamed;

public interface PlaceableNode {
}
