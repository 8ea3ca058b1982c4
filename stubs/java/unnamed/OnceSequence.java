// Stands in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce): the wrapped sequence may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<?> sequence;
    private final AtomicBoolean used = new AtomicBoolean();

    public OnceSequence(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        if (used.getAndSet(true)) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) sequence.iterator();
    }
}
