// Stands in for kotlinx.collections.immutable's AbstractListIterator (the persistent vector's iterator base): a read-only list iterator over size elements from index.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike the library base, this stub lacks the checkHasNext/checkHasPrevious helpers that throw
 * NoSuchElementException at either end.
 */
public abstract class VectorIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    protected VectorIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
