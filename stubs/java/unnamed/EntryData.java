// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (a setting card's icon as its restart lambda holds it): see ImageVector and VectorImage.
package unnamed;

public interface EntryData {
}
