// Holder class of several areas (string resources, Compose foundation's scroll, ...); each area adds its own members.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    // ---- String resources (see StringResources) ----

    public static String getString(int id, Object composer) {
        return StringResources.getString(id, composer);
    }
}
