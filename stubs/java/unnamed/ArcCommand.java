// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (for the relative form, endX/endY are offsets).
package unnamed;

/**
 * Unlike Compose's data class ArcTo, equality here is by identity, not fields.
 */
public class ArcCommand extends PathCommand {
    public final float radiusX;
    public final float radiusY;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float endX;
    public final float endY;

    public ArcCommand(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float endX, float endY) {
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.endX = endX;
        this.endY = endY;
    }
}
