/*
 * Base for read-only iterators over a flat Object array. reset points the iterator at an array, a
 * size bound and a start index; hasNext compares index to size; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, MappedMarker {
    public Object[] array;
    public int index;
    public int size;

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    public ArrayIteratorBase() {
        // Until reset supplies an array, the iterator starts on the array held by
        // EmptyBuffer.INSTANCE.
        Object[] empty = EmptyBuffer.INSTANCE.array;
        this.array = empty;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
