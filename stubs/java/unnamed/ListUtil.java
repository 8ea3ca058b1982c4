// Stands in for kotlin.collections.ArraysKt.asList (listOf(*array)) as a Kotlin caller names it, taking the array itself.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionUtils.listOf((Object[]) elements);
    }
}
