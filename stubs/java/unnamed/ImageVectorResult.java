// Stands in for androidx.compose.ui.graphics.vector.ImageVector as a loaded resource (ImageVector values carry it).
package unnamed;

public interface ImageVectorResult {
}
