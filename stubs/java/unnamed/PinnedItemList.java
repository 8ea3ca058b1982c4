// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned (kept composed while out of view).
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList {
    public final ArrayList<PinnableItem> items = new ArrayList<>();

    void pin(PinnableItem item) {
        items.add(item);
    }

    void release(PinnableItem item) {
        items.remove(item);
    }
}
