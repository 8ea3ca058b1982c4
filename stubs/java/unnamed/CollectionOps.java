// Stands in for kotlin.collections.CollectionsKt (distinct, plus, take, joinToString) under another holder name: see CollectionUtils.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionUtils.distinct(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionUtils.plusAll(collection, elements);
    }

    /**
     * The count comes first here, while Kotlin's take puts the iterable first and the count
     * second.
     */
    public static List take(int count, Iterable iterable) {
        return CollectionUtils.take(count, iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
