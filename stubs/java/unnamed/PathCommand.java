// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path; isCurve and isQuad say whether a following smooth command reflects its control point.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
