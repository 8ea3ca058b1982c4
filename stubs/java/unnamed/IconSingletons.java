// Stands in for the app's ComposableSingletons holder under this name: the back-button content (see ComposableSingletons.backIcon).
package unnamed;

public final class IconSingletons {
    public static final ComposableLambda privacyIcon = ComposableSingletons.backIcon;

    private IconSingletons() {
    }
}
