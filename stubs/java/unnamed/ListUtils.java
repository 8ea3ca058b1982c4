// Stands in for kotlin.collections.CollectionsKt list helpers under another holder name: see CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each helper to CollectionUtils, except elementOrNull, which reads index 0 and gives
 * null for an empty list.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static <T> T elementOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    public static double average(Iterable numbers) {
        return CollectionUtils.average(numbers);
    }

    /**
     * Has no limit or truncated arguments, unlike the stdlib's joinToString.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionUtils.plus(collection, element);
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
