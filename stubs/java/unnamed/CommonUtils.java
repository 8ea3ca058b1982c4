// Stands in for kotlin.collections.CollectionsKt.listOf and kotlin.jdk7.AutoCloseableKt.closeFinally under another holder name, with Compose UI's SemanticsNode.isVisible.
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


    /** Compose UI's SemanticsNode.isVisible: not hidden by a graphics layer of alpha 0. */
    public static boolean isVisible(SemanticsNode node) {
        return AndroidComposeView.shown(node.layoutNode);
    }
}
