// Stands in for Compose UI's NodeCoordinator: where a layout node is measured and placed, and its coordinates.
package unnamed;

public final class NodeCoordinator {
    public final LayoutNodeImpl layoutNode;

    public NodeCoordinator(LayoutNodeImpl layoutNode) {
        this.layoutNode = layoutNode;
    }

    public CoordinatesOwner getCoordinates() {
        return new CoordinatesOwner(this);
    }
}
