// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

public class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }
}
