// Stands in for kotlin.collections.CollectionsKt.listOf under another holder name: see CollectionUtils.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }
}
