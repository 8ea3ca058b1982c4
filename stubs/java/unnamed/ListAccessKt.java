// Stands in for kotlin.collections.CollectionsKt list helpers under another holder name: see CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListAccessKt {
    private ListAccessKt() {
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionUtils.last(list);
    }

    /** The lower bound of a list of float values: its minimum. */
    public static float minValue(List values) {
        return CollectionUtils.minOf(values);
    }

    /** The upper bound of a list of float values: its maximum. */
    public static float maxValue(List values) {
        return CollectionUtils.maxOf(values);
    }

    public static List toList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    public static double average(Iterable numbers) {
        return CollectionUtils.average(numbers);
    }

    public static double averageOf(Iterable numbers) {
        return CollectionUtils.average(numbers);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return CollectionUtils.chunked(iterable, size);
    }
}
