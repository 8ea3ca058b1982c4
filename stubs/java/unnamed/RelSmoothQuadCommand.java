// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class RelSmoothQuadCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelSmoothQuadCommand(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
