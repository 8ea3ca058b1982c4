// Stands in for androidx.compose.ui.graphics.Path.addPath(path) under another holder name: see PathUtils.
package unnamed;

public final class PathOps extends PathUtils {
}
