/*
 * Draws the single measurement screen from four values read off the view model: measure state,
 * status text, progress and error text. The state picks the body under the header. While measuring
 * it shows the progress and live text with Cancel. Once complete it shows the result with Save.
 * Otherwise it shows one start button per measurement type, with the error text above them after a
 * failure. The buttons only call the view model.
 */
package unnamed;

/**
 * The single_measurement route: one on-demand measurement on the ring (heart rate, SpO2, HRV, stress,
 * temperature or blood pressure) through HeartRateViewModel.startMeasure, its progress and result, and
 * saving the result (saveResult) or stopping (resetMeasurement).
 */
public final class MeasurementScreens {
    /**
     * Parallel to LABELS: the button at index i shows LABELS[i] and starts TYPES[i], so "Blood
     * Oxygen" starts "spo2". Both arrays must keep the same length and order.
     */
    private static final String[] TYPES = {"heartRate", "spo2", "hrv", "stress", "temperature", "bloodPressure"};
    private static final String[] LABELS = {"Heart Rate", "Blood Oxygen", "HRV", "Stress", "Temperature", "Blood Pressure"};

    private MeasurementScreens() {
    }

    public static void SingleMeasurementScreen(Action onBack, HeartRateViewModel given, Composer composer, int changed) {
        HeartRateViewModel model = ActivityScreens.viewModel(HeartRateViewModel.class, given, composer);
        Object state = ActivityScreens.value(model.getMeasureState(), composer);
        String result = (String) ActivityScreens.value(model.getStatusText(), composer);
        float progress = ((Number) ActivityScreens.value(model.getProgressValue(), composer)).floatValue();
        String error = (String) ActivityScreens.value(model.getErrorText(), composer);
        PlainUi.column(composer, null, () -> {
            ActivityScreens.header(composer, "Measure", onBack);
            if (state == LoadState.MEASURING) {
                // progress is a fraction. 0.456 becomes Math.round(45.6) = 46 and is shown as
                // "Measuring... 46%".
                PlainUi.text(composer, "Measuring... " + Math.round(progress * 100.0F) + "%");
                PlainUi.title(composer, result);
                PlainUi.button(composer, "Cancel", (Action) () -> {
                    model.resetMeasurement();
                    return UnitValue.INSTANCE;
                });
            } else if (state == LoadState.COMPLETE) {
                PlainUi.title(composer, result);
                PlainUi.button(composer, "Save", (Action) () -> {
                    model.saveResult();
                    model.resetToIdle();
                    return UnitValue.INSTANCE;
                });
            } else {
                if (state == LoadState.FAILED) {
                    PlainUi.text(composer, error);
                }
                for (int i = 0; i < TYPES.length; i++) {
                    // Copied into a local on each pass, because the lambda cannot capture the
                    // changing i.
                    String type = TYPES[i];
                    PlainUi.button(composer, LABELS[i], (Action) () -> {
                        model.startMeasure(type);
                        return UnitValue.INSTANCE;
                    });
                }
            }
        });
    }
}
