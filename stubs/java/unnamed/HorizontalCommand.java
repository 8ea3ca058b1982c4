// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

/**
 * No value equality here, unlike Compose's data class.
 */
public class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }
}
