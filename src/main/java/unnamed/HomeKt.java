package unnamed;

/** The home tab's settings rows: a title with its value or description. */
public final class HomeKt {
    private HomeKt() {
    }

    public static void SettingsItem(String title, String value, UiComposer composer, int changed) {
        InfoRowKt.labeledValue(composer, title, value, Color.Unspecified);
    }

    public static void SettingsText(String title, String description, UiComposer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.text(composer, title);
            PlainUi.text(composer, description);
        });
    }

    /**
     * The mindfulness screen, as ScreenLambda (kind 5) calls it: see StressScreens.MindfulnessScreen. ScreenLambda's kinds
     * follow its screens' names in order; 5 falls between LanguageSettings (4) and Performance (6).
     */
    public static void SettingsScreen(Action onBack, Composer composer, int changed) {
        StressScreens.MindfulnessScreen(onBack, composer, changed);
    }
}
