// Stands in for the app's ComposableSingletons holder under this name: the back-button content (see ScreenResources.backIcon).
package unnamed;

public final class IconSingletons {
    public static final ComposableLambda privacyIcon = ScreenResources.backIcon;

    private IconSingletons() {
    }
}
