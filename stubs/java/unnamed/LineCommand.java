// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's data class LineTo.
 */
public class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
