// Stands in for Compose runtime's MutableVector: a growable array whose backing array and size are read directly.
package unnamed;

import java.util.Arrays;

public final class HandlerList {
    public Object[] items;
    public Object[] content;
    public int size;

    public HandlerList(Object[] items) {
        this.items = items;
        this.content = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
            content = items;
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    /** Removes the first occurrence of item; false when it is not held. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
