// Stands in for androidx.compose.ui.geometry.Offset(x, y) (two floats packed in a long): see SizeMath.
package unnamed;

public final class OffsetUtil extends SizeMath {
}
