// Stands in for androidx.collection's ScatterSet.asSet(): a read-only java.util.Set over an EntryMap's elements.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * contains is AbstractSet's linear walk through the iterator here, whereas ScatterSet's set view
 * looks the element up by hash.
 */
public final class EntrySetView extends AbstractSet<Object> {
    private final EntryMap map;

    public EntrySetView(EntryMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);

            private int advance(int from) {
                int index = from;
                while (index < map.elements.length && !map.isFull(index)) {
                    index++;
                }
                return index;
            }

            @Override
            public boolean hasNext() {
                return next < map.elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = map.elements[next];
                next = advance(next + 1);
                return element;
            }
        };
    }
}
