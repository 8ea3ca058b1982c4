// Stands in for a vector path command under another name: see MoveCommand.
package unnamed;

public final class MoveToNode extends MoveCommand {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
