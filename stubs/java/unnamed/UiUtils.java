// Stands in for small Compose UI functions under another holder name (see UiKit), and Compose foundation's scroll functions (see Scrolling).
package unnamed;

public class UiUtils extends UiKit {
    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
