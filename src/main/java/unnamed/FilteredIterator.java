/*
 * Lazily walks a FilteredSequence's source and yields only items whose predicate result equals the
 * sequence's expected flag. calcNext looks ahead to the next match and caches it in nextItem.
 * hasNext and next call it only while nextState is -1, and next resets that state, so each item is
 * delivered once. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, ReadOnlyMarker {

    public Object nextItem;
    public final FilteredSequence sequence;
    public final Iterator iterator;
    // -1: not yet computed, 0: exhausted, 1: nextItem is ready
    public int nextState;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.iterator = new ItemSourceIterator(sequence.source);
        this.nextState = -1;
    }

    /**
     * Consumes source items until one matches, stores it and sets the state to 1; if the source
     * runs out first, the state becomes 0 and stays there. The predicate's result is cast to
     * Boolean, so any other return type throws ClassCastException.
     */
    public final void calcNext() {
        Iterator iterator = this.iterator;
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            FilteredSequence sequence = this.sequence;
            if(((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.expected) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        // Repeated hasNext calls consume no further items, because a state of 1 or 0 skips
        // calcNext.
        if(this.nextState == -1) {
            this.calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if(this.nextState == -1) {
            this.calcNext();
        }
        if(this.nextState == 0) {
            // When exhausted, the failure is left to CoroutineErrors.noSuchElement; null is
            // returned only if that call comes back normally.
            CoroutineErrors.noSuchElement();
            return null;
        }
        Object item = this.nextItem;
        // Clearing nextItem drops the reference to the delivered item. Resetting the state to -1
        // makes the next call look ahead again.
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
