// The app-area member of the CollectionUtils holder (it names HealthStatsViewModel, still left out); join it with the holder in stubs/java/unnamed/CollectionUtils.java when this moves to src/main/java.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * PreferenceLambda kind 0 restarts this composable of three actions and the stats model, but nothing
     * constructs that kind and no body of it is in the tree: it emits nothing.
     */
    public static void statsActions(Action first, Action second, Action third, HealthStatsViewModel model, UiComposer composer, int changed) {
    }
}
