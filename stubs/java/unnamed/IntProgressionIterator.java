// Stands in for kotlin.ranges.IntProgressionIterator, handing on to kotlin.collections.IntIterator; the compiled code reads its has-next flag as a field, under a name per call site (I00iol1oIill here, hasMore in IntStepIterator, hasNext in IntRangeIterator), all kept equal.
package unnamed;

public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int nextValue;
    public boolean I00iol1oIill;

    protected IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasAny = step > 0 ? first <= last : first >= last;
        this.nextValue = hasAny ? first : last;
        setHasNext(hasAny);
    }

    void setHasNext(boolean value) {
        I00iol1oIill = value;
    }

    @Override
    public boolean hasNext() {
        return I00iol1oIill;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!I00iol1oIill) {
                throw new java.util.NoSuchElementException();
            }
            setHasNext(false);
        } else {
            nextValue += step;
        }
        return value;
    }
}
