package unnamed;

/** The Vitals tab; its body is ComposeFunctions.VitalsScreen (the six vital cards and "more"). */
public abstract class HealthTab {
    public static final void HealthPage(Action onHeartRate, Action onHrv, Action onSpo2, Action onStress, Action onTemperature,
            Action onBloodPressure, Action onMore, HeartRateViewModel viewModel, Composer composer, int changedFlags) {
        ComposeFunctions.VitalsScreen((Function0) onHeartRate, (Function0) onHrv, (Function0) onSpo2, (Function0) onStress,
                (Function0) onTemperature, (Function0) onBloodPressure, (Function0) onMore, viewModel, (UiComposer) composer, changedFlags);
    }
}
