// Stands in for Compose foundation's TextDragObserver (what a selection handle's drag gestures go to).
package unnamed;

public interface DragObserver {
}
