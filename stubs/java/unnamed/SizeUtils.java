// Stands in for androidx.compose.ui.geometry.Size's width on the packed long: see SizeMath.
package unnamed;

public final class SizeUtils extends SizeMath {
    public static float width(long packed) {
        return getWidth(packed);
    }
}
