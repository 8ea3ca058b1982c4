// Stands in for androidx.compose.ui.graphics.toAndroidRect: an IntRect as an android.graphics.Rect.
package unnamed;

public final class BoundsConverter {
    private BoundsConverter() {
    }

    public static android.graphics.Rect toRect(IntRect r) {
        return new android.graphics.Rect(r.left, r.top, r.right, r.bottom);
    }
}
