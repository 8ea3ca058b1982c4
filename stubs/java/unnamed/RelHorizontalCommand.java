// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class RelHorizontalCommand extends PathCommand {
    public final float dx;

    public RelHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
