// Stands in for a sequence's iterator (kotlin.sequences.Sequence.iterator()) built from the sequence; MappedIterator is its other name.
package unnamed;

import java.util.Iterator;

public class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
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
