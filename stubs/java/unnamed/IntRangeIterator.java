// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

import java.util.Iterator;

public class IntRangeIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value >= last) {
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
