// Stands in for Compose UI's scroll-capture candidate: a scrollable semantics node, its depth, its bounds in the window and its coordinates.
package unnamed;

public final class ScrollableNodeInfo {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinates;

    public ScrollableNodeInfo(Object node, int depth, Object bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
