// Stands in for androidx.compose.ui.geometry.Rect under another name; the Kotlin defaults constructor takes left, top, right and a mask (bottom then 0): see RectValue.
package unnamed;

public final class RectBox extends RectValue {
    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public RectBox(float left, float top, float right, int bottom) {
        super(left, top, right, bottom);
    }
}
