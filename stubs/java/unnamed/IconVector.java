// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (ImageVector values carry it).
package unnamed;

public interface IconVector {
}
