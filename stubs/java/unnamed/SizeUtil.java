// Stands in for androidx.compose.ui.geometry.Size.minDimension on the packed long: see SizeMath.
package unnamed;

public final class SizeUtil extends SizeMath {
    public static float minDimension(long packed) {
        return getMinDimension(packed);
    }
}
