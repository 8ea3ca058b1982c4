// Stands in for androidx.compose.ui.ComposedModifierKt under another name (see ComposedModifier); Compose foundation adds its scroll functions (see Scrolling) and a lazily built icon's cache field. A holder of other areas too: the text layout's coerceIn of a width (lerp).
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

    /** stringResource(id): the string from the resources of the context the composition provides. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(CompositionLocals.LocalContext)).getResources().getString(id);
    }

    /** The lazily built coffee icon's cache field: the code builds it on first use and keeps it here. */
    public static VectorIcon coffeeIcon;

    /** value kept within min..max (coerceIn), as the text layout fits its intrinsic width into its constraints. */
    public static int lerp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
