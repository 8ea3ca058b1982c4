// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollHelpers: see Scrolling.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
