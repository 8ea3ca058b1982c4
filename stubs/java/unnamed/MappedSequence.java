// Stands in for the sequence that kotlin.sequences.SequencesKt.mapNotNull gives: the non-null results of the transform, lazily.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<?> source;
    private final Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence<?> source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = source.iterator();
        return new Iterator<Object>() {
            private Object nextItem;

            @Override
            public boolean hasNext() {
                while (nextItem == null && items.hasNext()) {
                    nextItem = transform.invoke(items.next());
                }
                return nextItem != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                nextItem = null;
                return item;
            }
        };
    }
}
