// Stands in for a vector path command under another name: see SmoothCurveCommand.
package unnamed;

public final class PathReflectiveCurveTo extends SmoothCurveCommand {
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
