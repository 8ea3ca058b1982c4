// Stands in for kotlin.collections.CollectionsKt helpers under another holder name: see CollectionUtils.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
