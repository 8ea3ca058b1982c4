// Stands in for the app's ComposableSingletons holder under this name: the back-button content (see ComposableSingletons.backIcon).
package unnamed;

public final class WorkoutIcons {
    public static final ComposableLambda BACK_BUTTON_CONTENT = ComposableSingletons.backIcon;

    private WorkoutIcons() {
    }
}
