// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under another name: see CloseCommand.
package unnamed;

public final class PathClose extends CloseCommand {
    public static final CloseCommand INSTANCE = CloseCommand.INSTANCE;

    private PathClose() {
    }
}
