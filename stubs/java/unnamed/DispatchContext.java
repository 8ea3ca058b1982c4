// Stands in for the pointer changes of one pointer event, keyed by pointer id (the LongSparseArray<PointerInputChange> that
// Compose UI's hit path hands down in dispatchMainEventPass), under the name RequestQueue.dispatchAll takes; passed on unread.
package unnamed;

public final class DispatchContext {
    public final android.util.LongSparseArray<Object> changes = new android.util.LongSparseArray<>();
}
