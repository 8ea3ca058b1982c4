// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35: as Impl30.
package unnamed;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(android.view.Window window) {
        super(window);
    }
}
