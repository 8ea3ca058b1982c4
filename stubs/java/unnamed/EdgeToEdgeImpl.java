// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation: whether the status and navigation bar icons are drawn for a light background.
package unnamed;

public interface EdgeToEdgeImpl {
    /** Status bar icons for a light background (dark icons) when light is true. */
    void setMeasured(boolean light);

    /** Navigation bar icons for a light background when light is true. */
    void setUpdatePending(boolean light);
}
