// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    protected CloseCommand() {
        super(false, false);
    }
}
