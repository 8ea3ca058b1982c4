// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class RelLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
