// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.geometry.Rect: a rectangle by its four edges in pixels.
package unnamed;

public final class SourceRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SourceRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
