// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's MoveTo, a data class equal by x and y.
 */
public class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
