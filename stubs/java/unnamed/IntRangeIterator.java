// Stands in for kotlin.ranges.IntProgressionIterator under another name (has-next flag read as hasNext): see IntProgressionIterator.
package unnamed;

public class IntRangeIterator extends IntStepIterator {
    public boolean hasNext;

    protected IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    void setHasNext(boolean value) {
        super.setHasNext(value);
        hasNext = value;
    }
}
