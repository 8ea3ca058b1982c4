// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20: light bar icons through the decor view's system UI flags.
package unnamed;

public final class EdgeToEdgeApi20 extends EdgeToEdgeDefault {
    public EdgeToEdgeApi20(android.view.Window window) {
        super(window);
    }
}
