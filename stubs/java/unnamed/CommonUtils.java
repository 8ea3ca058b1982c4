// Stands in for kotlin.collections.CollectionsKt.listOf and kotlin.jdk7.AutoCloseableKt.closeFinally under another holder name; only this area's members.
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Closes the resource after a use block; a failure while closing is added to the block's own failure. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
