package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Shared holders. gattSession keeps the characteristics of the connected ring. Also Kotlin's
 * listOf and index overflow error under this holder name.
 */
public final class AchievementFactory {
    public static final GattSession gattSession = new GattSession();

    private AchievementFactory() {
    }

    /** The elements in order, as a list (listOf). */
    @SafeVarargs
    public static <T> List<T> toIterable(T... items) {
        return Arrays.asList(items);
    }


    /** Kotlin's index overflow error of indexed iteration: see CollectionUtils. */
    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** listOf(vararg): see CollectionUtils. */
    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }
}
