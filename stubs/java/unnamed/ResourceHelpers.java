// Holder class of several areas (string resources, Compose foundation's scroll, ...); each area adds its own members.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    // ---- String resources (see StringResources) ----

    public static String string(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, composer);
    }
}
