// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class RelVerticalCommand extends PathCommand {
    public final float dy;

    public RelVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
