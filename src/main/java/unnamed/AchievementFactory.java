package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Shared holders. gattSession keeps the characteristics of the connected ring.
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
}
