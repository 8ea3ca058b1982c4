// Stands in for a vector path command under another name: see RelMoveCommand.
package unnamed;

public final class RelativeMoveToNode extends RelMoveCommand {
    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
    }
}
