// Stands in for Compose foundation's SelectionLayout: the selectable being adjusted, which handle moves, and how the start and end cross (1 crossed).
package unnamed;

public final class SelectionLayoutInfo {
    public final Object current;
    public final boolean isStartHandle;
    private final int crossStatus;

    public SelectionLayoutInfo(Object current, boolean isStartHandle, int crossStatus) {
        this.current = current;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
