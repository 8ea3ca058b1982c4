// The app's ComposableSingletons holder under this name: the back-button content (see ScreenResources.backIcon). None of its members stands in for outside code.
package unnamed;

public final class IconSingletons {
    public static final ComposableLambda privacyIcon = ScreenResources.backIcon;

    private IconSingletons() {
    }
}
