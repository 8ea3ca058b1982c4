// Stands in for androidx.compose.ui.geometry.Size's width and height on the packed long: see SizeMath.
package unnamed;

public final class SizeParts extends SizeMath {
    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }
}
