// Holder class under the name ComposableSingletons. The app's member: the back-button content (backIcon, see ScreenResources.backIcon), which IconSingletons, CollectionUtils and ColorUtils also name. Its member that stands in for outside code: Compose's ComposableSingletons INSTANCE, the empty content a composition starts with.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda backIcon = ScreenResources.backIcon;

    private ComposableSingletons() {
    }
}
