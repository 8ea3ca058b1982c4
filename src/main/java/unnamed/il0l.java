package unnamed;

/** The sleep guide screen under the obfuscated name ScreenLambda (kind 13, ValueRestartAction's kind) calls it by: see SleepContent. */
public final class il0l {
    private il0l() {
    }

    public static void I00OOIL0(Action onBack, UiComposer composer, int changed) {
        SleepContent.SleepScreen(onBack, composer, changed);
    }
}
