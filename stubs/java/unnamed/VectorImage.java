// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name: see ImageVector. EntryData is a further name of it (a setting card's icon as its restart lambda holds it).
package unnamed;

public interface VectorImage extends EntryData {
}
