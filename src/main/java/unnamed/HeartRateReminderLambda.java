/*
 * Renders the heart-rate reminder settings. The toggle is always shown. When enabled, a divider
 * and a threshold header follow, and the header's content is a MetricLabelLambda in mode 0, the
 * bpm slider. The long named timeMillis is passed both as the toggle's color argument and as that
 * slider's color.
 */
package unnamed;

import com.evronia.app.R;

public final class HeartRateReminderLambda implements Function2 {
	public final boolean enabled;
	public final SuspendFunction onEnabledChange;
	public final long timeMillis;
	public final int threshold;
	public final SuspendFunction onThresholdChange;

	public HeartRateReminderLambda(boolean enabled, SuspendFunction onEnabledChange, long timeMillis, int threshold, SuspendFunction onThresholdChange) {
		this.enabled = enabled;
		this.onEnabledChange = onEnabledChange;
		this.timeMillis = timeMillis;
		this.threshold = threshold;
		this.onThresholdChange = onThresholdChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Integer) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ReminderSettings.toggleSection(StringResources.stringResource(R.string.reminder_enable, composer), enabled, onEnabledChange, timeMillis, composer, 3072);
			// Each branch opens a replace group with its own key, so flipping enabled swaps one
			// group for the other. The single end(false) closes whichever group was opened.
			if (enabled) {
				composer.startReplaceGroup(238504488);
				ReminderSettings.settingsDivider(0, composer);
				ReminderSettings.sectionHeader(StringResources.stringResource(R.string.reminder_hr_threshold, composer), BatteryIcons.rememberComposableLambda(-1054291526, new MetricLabelLambda(threshold, onThresholdChange, timeMillis, 0), composer), composer, 48);
			} else {
				composer.startReplaceGroup(222391742);
			}
			composer.end(false);
		}
		return UnitValue.INSTANCE;
	}
}
