// Stands in for Compose's ComposableSingletons holder: INSTANCE is the empty content a composition starts with; backIcon the app's back-button content (ScreenResources.backIcon), which IconSingletons, CollectionUtils and ColorUtils also name.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda backIcon = ScreenResources.backIcon;

    private ComposableSingletons() {
    }
}
