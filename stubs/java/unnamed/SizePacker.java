// Stands in for androidx.compose.ui.geometry.Size(width, height) (two floats packed in a long): see SizeMath.
package unnamed;

public final class SizePacker extends SizeMath {
    public static long pack(float w, float h) {
        return SizeMath.pack(w, h);
    }
}
