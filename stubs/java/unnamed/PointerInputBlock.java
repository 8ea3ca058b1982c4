// Stands in for Compose foundation's pointer block of a selection handle (detectDownAndDragGesturesWithObserver): the host here delivers no drag gestures, so the block only keeps its observer.
package unnamed;

public final class PointerInputBlock implements PointerBlock {
    public final DragObserver observer;
    public final int kind;

    public PointerInputBlock(DragObserver observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
