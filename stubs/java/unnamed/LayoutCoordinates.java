// Stands in for Compose UI's LayoutCoordinates: where a layout node sits (its node's size and position in the root).
package unnamed;

public final class LayoutCoordinates {
    public final LayoutNodeImpl layoutNode;

    public LayoutCoordinates(LayoutNodeImpl layoutNode) {
        this.layoutNode = layoutNode;
    }
}
