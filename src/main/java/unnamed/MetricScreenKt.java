package unnamed;

/**
 * The blood-oxygen screen under the name ButtonActionHandler's kind 4 calls: the one vital of the
 * Vitals tab (heart rate, HRV, SpO2, stress, temperature, blood pressure) its other kinds leave out.
 * See Spo2Screens.Spo2Screen.
 */
public final class MetricScreenKt {
    private MetricScreenKt() {
    }

    /** Resolves its HealthStatsViewModel as on the spo2_detail route. */
    public static void MetricScreen(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli composer, int changed) {
        Spo2Screens.Spo2Screen(onBack::invoke, null, composer, changed);
    }
}
