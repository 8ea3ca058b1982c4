// Stands in for a sequence's iterator (kotlin.sequences.Sequence.iterator) as a filtering sequence's iterator takes it.
package unnamed;

import java.util.Iterator;

public final class ItemSourceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ItemSourceIterator(ItemSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
