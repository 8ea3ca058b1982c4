// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollSupport: see Scrolling.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
