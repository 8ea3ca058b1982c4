// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for the Android rectangle a Compose Rect converts to (toAndroidRectF): an android.graphics.RectF.
package unnamed;

public final class TargetRect extends android.graphics.RectF {
    public TargetRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
