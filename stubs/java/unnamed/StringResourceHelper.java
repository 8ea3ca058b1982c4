// Holder class of several areas (string resources, window insets, ...); each area adds its own members.
package unnamed;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    // ---- String resources (see StringResources) ----

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, composer);
    }
}
