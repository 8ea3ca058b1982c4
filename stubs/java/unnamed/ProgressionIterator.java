// Stands in for kotlin.ranges.IntProgressionIterator: the iterator every int range here gives, usable under each of its names (see IntProgressionIterator).
package unnamed;

public final class ProgressionIterator extends IntRangeIterator {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
