package unnamed;

/** The recovery optimizer screen under the name ScreenLambda (kind 9, ActionRestart's kind) calls it by: see HealthScreens. */
public final class RecoveryScreens {
    private RecoveryScreens() {
    }

    public static void RecoveryOverview(Action onBack, UiComposer composer, int changed) {
        HealthScreens.recoveryOptimizerScreen(onBack, composer, changed);
    }
}
