// Stands in for Compose foundation's LazyLayoutPinnableItem: an item of a lazy layout that content can pin; the first pin adds it to the list of pinned items and pins its parent container, the last release undoes both.
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final IntState indexState = new IntState(-1);
    /** The parent container's pin that this item holds while pinned. */
    public final MutableState pinnedHandleState = new MutableState(null);
    /** The enclosing pinnable container. */
    public final MutableState parentState = new MutableState(null);
    public final Counter pinCounter = new Counter();

    /** How many pins are held. */
    public static final class Counter {
        int count;

        public int getCount() {
            return count;
        }
    }

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem pin() {
        if (pinCounter.count == 0) {
            pinnedItemList.pin(this);
            PinnableItem parent = (PinnableItem) parentState.getValue();
            pinnedHandleState.setValue(parent != null ? parent.pin() : null);
        }
        pinCounter.count++;
        return this;
    }

    public void release() {
        if (pinCounter.count <= 0) throw new IllegalStateException("Release should only be called once");
        pinCounter.count--;
        if (pinCounter.count == 0) {
            pinnedItemList.release(this);
            PinnableItem handle = (PinnableItem) pinnedHandleState.getValue();
            if (handle != null) handle.release();
            pinnedHandleState.setValue(null);
        }
    }
}
