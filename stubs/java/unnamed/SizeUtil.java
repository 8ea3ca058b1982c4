// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.geometry.Size.minDimension: the smaller side of a packed size (see SizeParts).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(SizeParts.width(size)), Math.abs(SizeParts.height(size)));
    }
}
