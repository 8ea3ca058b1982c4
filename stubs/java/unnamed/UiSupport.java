// Stands in for androidx.compose.ui.ComposedModifierKt under another name (see ComposedModifier); Compose foundation adds its scroll functions (see Scrolling).
package unnamed;

public class UiSupport extends ComposedModifier {

    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
