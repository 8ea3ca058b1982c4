// Stands in for a vector path command under another name: see MoveCommand.
package unnamed;

public final class PathMoveTo extends MoveCommand {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
