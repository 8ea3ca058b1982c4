// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class RelMoveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelMoveCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
