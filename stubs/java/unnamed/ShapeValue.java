// Stands in for androidx.compose.ui.graphics.Shape under another name (a ShapeSpec, so a Shape; the rectangle constants' UiShape is one), and for Compose foundation's WindowInsetsHolder.current() under this holder name (insetsHolder).
package unnamed;

public class ShapeValue extends ShapeSpec {
    public ShapeValue(int kind) {
        super(kind);
    }

    /** The host view's window insets as the insets padding takes them (none before the view is attached). */
    public static InsetsHolder insetsHolder(Object composer) {
        return new InsetsHolder(composer);
    }

    /** Compose foundation's WindowInsetsHolder: the insets of the composition's host view, by kind. */
    public static final class InsetsHolder {
        public final InsetsValue navigationBars;

        InsetsHolder(Object composer) {
            android.view.View view = FoundationNodes.hostView(composer);
            android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            if (insets == null) {
                navigationBars = InsetsValue.NONE;
            } else {
                android.graphics.Insets i = insets.getInsets(android.view.WindowInsets.Type.navigationBars());
                navigationBars = InsetsValue.of(i.left, i.top, i.right, i.bottom);
            }
        }
    }
}
