// Stands in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in pixels.
package unnamed;

/**
 * Unlike Compose's Rect, which is a data class, this has no equals or hashCode, so two rects with
 * the same edges are unequal.
 */
public class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
