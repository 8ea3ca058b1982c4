// Holder class of several areas (string resources, window insets, ...); each area adds its own members.
package unnamed;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    // ---- String resources (see StringResources) ----

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    // ---- Window insets (see WindowInsetsHelper) ----

    /** WindowInsets.systemBars: the host view's system-bar insets. */
    public static InsetsValue systemBarsInsets(Object composer) {
        return WindowInsetsHelper.currentInsets(composer);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain windowInsetsPadding(Object modifier, InsetsValue insets) {
        return WindowInsetsHelper.windowInsetsPadding(modifier, insets);
    }

    // ---- Ranges ----

    /** kotlin.ranges' coerceIn of a long. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
