package unnamed;

/** The stress_detail screen under the name ButtonActionHandler's kind 2 calls: see StressScreens.StressScreen. */
public final class StressScreenKt {
    private StressScreenKt() {
    }

    /** Resolves its HealthStatsViewModel as on the stress_detail route. */
    public static void StressScreen(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli composer, int changed) {
        StressScreens.StressScreen(onBack::invoke, null, composer, changed);
    }
}
