// Stands in for a compiled Kotlin string template under the holder name the compiled code uses; only this area's members.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain scrollable(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    // ---- Compose UI: stringResource (see UiSupport) ----

    public static String stringOf(int id, Composer composer) {
        return UiSupport.stringResource(id, composer);
    }
}
