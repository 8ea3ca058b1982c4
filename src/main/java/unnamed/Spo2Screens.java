/*
 * Builds three pieces of UI through a composer. Spo2Section lays out a titled column of buttons,
 * each wired to its own callback. Spo2Screen gets a HealthStatsViewModel and reads its latest
 * blood oxygen text and chart values. It parses that text to a number and shows either a
 * placeholder message or the value with a gauge, then the trend chart. TextUnit turns an integer
 * into an sp text unit.
 */
package unnamed;

import com.evronia.app.R;

/** The Me tab (settings): one row per settings screen. Also the text size helper of the bottom bar. */
public abstract class Spo2Screens {
    public static final void Spo2Section(Action onDevice, Action onConnectionMode, Action onReminders, Action onLanguage, Action onProfile,
            Action onAbout, Action onRingSettings, Action onDataExport, Action onPrivacy, Object viewModel, Composer composer, int changedFlags) {
        // Only the reminders label comes from a string resource; it is looked up before the column
        // is built, and the other labels are fixed English text.
        String reminders = StringResources.stringResource(R.string.me_reminders, composer);
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Me");
            PlainUi.button(composer, "Profile", onProfile);
            PlainUi.button(composer, "Device Management", onDevice);
            PlainUi.button(composer, "Ring Settings", onRingSettings);
            PlainUi.button(composer, "Connection Mode", onConnectionMode);
            PlainUi.button(composer, reminders, onReminders);
            PlainUi.button(composer, "Language", onLanguage);
            PlainUi.button(composer, "Data Export", onDataExport);
            PlainUi.button(composer, "Privacy & Security", onPrivacy);
            PlainUi.button(composer, "About", onAbout);
        });
    }

    /** The spo2_detail route: the latest blood oxygen on the gauge and its trend, from HealthStatsViewModel. */
    public static final void Spo2Screen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = ActivityScreens.viewModel(HealthStatsViewModel.class, given, composer);
        ActivityScreens.refreshOnce(model, composer);
        String latest = (String) ActivityScreens.value(model.getSpo2Text(), composer);
        java.util.List chart = (java.util.List) ActivityScreens.value(model.getSpo2Chart(), composer);
        // A negative result counts as no reading, which selects the placeholder message instead of
        // the percentage and gauge.
        int saturation = StressScreens.parseInt(latest);
        PlainUi.column(composer, null, () -> {
            ActivityScreens.header(composer, "Blood Oxygen", onBack);
            if (saturation < 0) {
                PlainUi.text(composer, "No blood oxygen data yet. Wear your ring to start tracking.");
            } else {
                PlainUi.title(composer, latest + "%");
                ComposeFunctions.Spo2Gauge(saturation, ComposeFunctions.spo2Color, (UiComposer) composer, 0);
            }
            // The chart sits outside the if/else, so it is drawn even when there is no latest
            // reading.
            ComposeFunctions.TrendChart(chart, ComposeFunctions.spo2Color,
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.companion, 1.0F), 160.0F),
                    (UiComposer) composer, 0);
        });
    }

    /** value in sp. */
    public static final long TextUnit(int value) {
        // The result is a packed long, which is why the return type is long rather than an object.
        return TextUnitKt.sp(value);
    }
}
