// Stands in for Compose UI's LayoutCoordinates of a node coordinator (a lookahead layout's coordinates).
package unnamed;

public final class CoordinatesOwner {
    public final NodeCoordinator node;

    public CoordinatesOwner(NodeCoordinator node) {
        this.node = node;
    }
}
