// Stands in for a vector path command under another name: see RelCurveCommand.
package unnamed;

public final class PathRelativeCurveTo extends RelCurveCommand {
    public PathRelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
