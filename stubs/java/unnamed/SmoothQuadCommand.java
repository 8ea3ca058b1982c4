// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package unnamed;

/**
 * Compares by identity, unlike Compose.
 */
public class SmoothQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
