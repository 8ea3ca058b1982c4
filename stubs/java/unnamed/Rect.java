// Stands in for androidx.compose.ui.geometry.Rect under another name: see RectValue.
package unnamed;

public final class Rect extends RectValue {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
