// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name the code casts to.
package unnamed;

public interface PositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed IntOffset. */
    long resolveOffset(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
