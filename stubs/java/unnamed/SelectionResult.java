// Stands in for Compose foundation's Selection: its start and end anchors and whether the handles are crossed.
package unnamed;

public final class SelectionResult {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionResult(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
