package unnamed;

/** The breathing screen under the holder name ScreenLambda (kind 1, ScreenRestarter's kind) calls it by: see BreathingExerciseScreens. */
public final class LoginKt {
    private LoginKt() {
    }

    public static void BreathingScreen(Action onBack, UiComposer composer, int changed) {
        BreathingExerciseScreens.BreathingScreen(onBack, composer, changed);
    }
}
