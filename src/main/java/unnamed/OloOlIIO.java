package unnamed;

/** The performance screen under the obfuscated holder name that ScreenLambda (kind 6) calls it by: see PerformanceScreens. */
public final class OloOlIIO {
    private OloOlIIO() {
    }

    public static void I00O(Action onBack, Composer composer, int changed) {
        PerformanceScreens.PerformanceScreen(onBack, composer, changed);
    }
}
