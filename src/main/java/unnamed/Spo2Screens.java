package unnamed;

import com.evronia.app.R;

/** The Me tab (settings): one row per settings screen. Also the text size helper of the bottom bar. */
public abstract class Spo2Screens {
    public static final void Spo2Section(Action onDevice, Action onConnectionMode, Action onReminders, Action onLanguage, Action onProfile,
            Action onAbout, Action onRingSettings, Action onDataExport, Action onPrivacy, Object viewModel, Composer composer, int changedFlags) {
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

    /** value in sp. */
    public static final long TextUnit(int value) {
        return TextUnitKt.sp(value);
    }
}
