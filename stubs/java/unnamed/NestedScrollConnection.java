// Stands in for Compose UI's NestedScrollConnection as a scrollable's connection implements it: what it takes of a
// scroll after its child (consumeFling, onPostScroll) and of a fling after its child (fling, onPostFling).
package unnamed;

public interface NestedScrollConnection {
    long consumeFling(long consumed, long available, int source);

    Object fling(long consumed, long available, Continuation continuation);
}
