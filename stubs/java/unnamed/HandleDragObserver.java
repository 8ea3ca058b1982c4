// Stands in for Compose foundation's handle drag observer (TextFieldSelectionManager.handleDragObserver): the manager and which handle its drags move.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /** A drag by delta (a packed Offset) moves the handle by it. */
    public void onDrag(long delta) {
        long p = manager.handlePosition(isStartHandle);
        manager.setHandlePosition(isStartHandle, OffsetMath.pack(OffsetMath.getX(p) + OffsetMath.getX(delta), OffsetMath.getY(p) + OffsetMath.getY(delta)));
    }
}
