// Stands in for androidx.compose.ui.geometry.Size/Offset helpers under another name: see SizeMath.
package unnamed;

public final class GeometryHelpers extends SizeMath {
}
