package unnamed;

/** The workout screens' icons: the back button's content is the app's back arrow. */
public final class WorkoutIcons {
    public static final ComposableLambda BACK_BUTTON_CONTENT = ScreenResources.backIcon;

    private WorkoutIcons() {
    }
}
