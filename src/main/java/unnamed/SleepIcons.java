package unnamed;

/** The sleep screens' icons: the back arrow and the row chevron. */
public final class SleepIcons {
    public static final ComposableLambda backButtonContent = ScreenResources.backIcon;
    private static final ImageVector CHEVRON = ScreenResources.vector("AutoMirrored.KeyboardArrowRight",
            new PathBuilder().moveTo(8.59f, 16.59f).lineTo(13.17f, 12f).lineTo(8.59f, 7.41f).lineTo(10f, 6f).lineTo(16f, 12f).lineTo(10f, 18f).close());

    private SleepIcons() {
    }

    public static ImageVector chevronRight() {
        return CHEVRON;
    }
}
