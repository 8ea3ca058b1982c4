// Stands in for androidx.compose.ui.graphics.Path() (the factory function).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPathImpl create() {
        return new AndroidPathImpl();
    }
}
