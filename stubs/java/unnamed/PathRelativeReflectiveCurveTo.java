// Stands in for a vector path command under another name: see RelSmoothCurveCommand.
package unnamed;

public final class PathRelativeReflectiveCurveTo extends RelSmoothCurveCommand {
    public PathRelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
