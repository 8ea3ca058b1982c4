// Stands in for a vector path command under another name: see RelArcCommand.
package unnamed;

public final class RelativeArcToNode extends RelArcCommand {
    public RelativeArcToNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float endX, float endY) {
        super(radiusX, radiusY, rotation, largeArc, sweep, endX, endY);
    }
}
