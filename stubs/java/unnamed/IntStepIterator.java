// Stands in for kotlin.ranges.IntProgressionIterator under another name (has-next flag read as hasMore): see IntProgressionIterator.
package unnamed;

public class IntStepIterator extends IntProgressionIterator {
    public boolean hasMore;

    protected IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    void setHasNext(boolean value) {
        super.setHasNext(value);
        hasMore = value;
    }
}
