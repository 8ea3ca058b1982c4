// Stands in for a sequence's iterator under another name: see SequenceIterator.
package unnamed;

public final class MappedIterator extends SequenceIterator {
    public MappedIterator(kotlin.sequences.Sequence<?> sequence) {
        super(sequence);
    }
}
