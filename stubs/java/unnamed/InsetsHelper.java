// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll (see Scrolling) and kotlin.ranges' coerceIn under the holder name InsetsHelper.
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static float coerceInRange(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
