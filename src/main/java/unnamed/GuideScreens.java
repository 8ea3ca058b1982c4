package unnamed;

/** The gesture_guide route: the ring's gestures for short-video apps (ComposableSectionLambda 16) under a back bar. */
public final class GuideScreens {
    private GuideScreens() {
    }

    public static void GestureGuideScreen(Action onBack, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            ActivityScreens.header(composer, "Gesture Guide", onBack);
            new ComposableSectionLambda(16).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(0));
        });
    }
}
