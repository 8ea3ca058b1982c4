// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name: see ImageVector.
package unnamed;

public interface VectorIcon {
}
