// Stands in for androidx.compose.ui.geometry.Size(width, height) (two floats packed in a long) under this holder name: see SizeMath.
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static long packSize(float width, float height) {
        return SizeMath.pack(width, height);
    }
}
