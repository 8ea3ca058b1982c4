// Stands in for kotlin.collections.Iterable<Int> as an int range is typed under this name: see IntProgression.
package unnamed;

public interface IntRangeLike extends Iterable<Integer> {
    @Override
    ProgressionIterator iterator();
}
