// Stands in for androidx.compose.ui.graphics.Path.addPath(path) (at offset zero) under a holder name.
package unnamed;

public class PathUtils {
    public static void addPath(Object target, Object path) {
        ((Path2) target).asAndroidPath().addPath(((Path2) path).asAndroidPath());
    }

    public static void appendPath(Object target, Object path) {
        addPath(target, path);
    }
}
