// Holder class of several areas (coroutines by name); its members come from the areas that own them.
package unnamed;

public final class DelayConfig {
    private DelayConfig() {
    }

    // ---- The vitals screen and its measuring card under the names ScaffoldLambda and TextFieldLambda call (app area) ----

    /** The vitals screen (seven card actions and its view-model), as ScaffoldLambda calls it: see ComposeFunctions.VitalsScreen. */
    public static void Scaffold(Function0 onHeartRate, Function0 onHrv, Function0 onSpo2, Function0 onStress, Function0 onTemperature,
            Function0 onBloodPressure, Function0 onMore, HeartRateViewModel viewModel, Composer composer, int changed) {
        ComposeFunctions.VitalsScreen(onHeartRate, onHrv, onSpo2, onStress, onTemperature, onBloodPressure, onMore, viewModel,
                (UiComposer) composer, changed);
    }

    /** A vital's measuring card (title, icon, unit, colour, progress, live value, cancel), as TextFieldLambda calls it: see ComposeFunctions.MeasuringCard. */
    public static void TextField(String title, String icon, String unit, long color, float progress, String liveValue, Function0 onCancel,
            Composer composer, int changed) {
        ComposeFunctions.MeasuringCard(title, icon, unit, color, progress, liveValue, onCancel, (UiComposer) composer, changed);
    }
}
