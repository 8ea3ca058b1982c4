/*
 * Describes a lazy filter over source: each iterator() call builds a fresh FilteredIterator that
 * keeps the items whose predicate result equals expected, so expected set to false keeps the
 * rejected ones.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements ItemSequence {

    public final ItemSource source;
    public final boolean expected;
    public final SuspendFunction predicate;

    public FilteredSequence(ItemSource source, boolean z, SuspendFunction predicate) {
        this.source = source;
        this.expected = z;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
