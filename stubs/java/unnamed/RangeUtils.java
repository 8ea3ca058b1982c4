// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

public final class RangeUtils {
    public static Iterable<Integer> until(int from, int to) {
        return () -> new IntRangeIterator(from, to - 1);
    }
}
