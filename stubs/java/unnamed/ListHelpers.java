// Stands in for kotlin.collections.CollectionsKt list helpers under another holder name: see CollectionUtils; only this area's members.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static VectorIcon checkIcon() {
        return SimpleIcons.check();
    }
}
