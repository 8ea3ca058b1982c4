// Holder class of the app's composables under this name: the elevated surface, the card item, the vitals screen (Scaffold) and its measuring card (TextField). None of its members stands in for outside code.
package unnamed;

public final class DelayConfig {
    private DelayConfig() {
    }

    /** The app's elevated surface under this holder name: see HolderComposables.elevatedColor. */
    public static void ElevatedColor(float elevation, long surfaceColor, Composer composer, int changed) {
        HolderComposables.elevatedColor(elevation, surfaceColor, composer, changed);
    }

    /** The app's card item under this holder name: see HolderComposables.cardItem. */
    public static void CardItem(String title, String subtitle, String imageUrl, String badgeText, long timeWindowHours, String status,
            String styleKey, String footer, java.util.List segments, int count, float value, String label, String caption, boolean enabled,
            Function0 onCard, Function0 onBadge, Function0 onStatus, Function0 onLabel, Function0 onCaption, Function0 onFooter, Composer composer,
            int changed) {
        HolderComposables.cardItem(title, subtitle, imageUrl, badgeText, timeWindowHours, status, styleKey, footer, segments, count, value, label,
                caption, enabled, onCard, onBadge, onStatus, onLabel, onCaption, onFooter, composer, changed);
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
