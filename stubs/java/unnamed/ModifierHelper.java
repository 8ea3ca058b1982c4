// Stands in for Compose foundation's rememberScrollState (topPadding) and Modifier.verticalScroll (applyHeight) under the names the daily-goals column calls them by: see Scrolling.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ScrollState topPadding(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain applyHeight(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
