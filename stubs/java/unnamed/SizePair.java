// Stands in for androidx.compose.ui.geometry.Size, boxed: see SizeMath.
package unnamed;

public final class SizePair {
    public final float width;
    public final float height;

    public SizePair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public long packed() {
        return SizeMath.pack(width, height);
    }
}
