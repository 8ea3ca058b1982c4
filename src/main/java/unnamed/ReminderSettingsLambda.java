/*
 * Renders the sedentary reminder settings. A toggle is always shown. When enabled, it is followed
 * by three header sections separated by dividers: interval, step threshold and active hours. Each
 * header's content is built from this object's fields. The interval uses IntervalPickerLambda, the
 * step slider uses MetricLabelLambda in mode 1, and the start and end hour selectors use
 * GoalsSectionLambda in mode 0. toggleColor colors both the toggle and the step slider.
 */
package unnamed;

import com.evronia.app.R;

public final class ReminderSettingsLambda implements Function2 {
	public final boolean enabled;
	public final SuspendFunction onEnabledChange;
	public final long toggleColor;
	public final int intervalMinutes;
	public final SuspendFunction onIntervalChange;
	public final int stepThreshold;
	public final SuspendFunction onStepThresholdChange;
	public final int activeHoursStart;
	public final SuspendFunction onActiveHoursStartChange;
	public final int activeHoursEnd;
	public final SuspendFunction onActiveHoursEndChange;

	public ReminderSettingsLambda(boolean enabled, SuspendFunction onEnabledChange, long toggleColor, int intervalMinutes, SuspendFunction onIntervalChange, int stepThreshold, SuspendFunction onStepThresholdChange, int activeHoursStart, SuspendFunction onActiveHoursStartChange, int activeHoursEnd, SuspendFunction onActiveHoursEndChange) {
		this.enabled = enabled;
		this.onEnabledChange = onEnabledChange;
		this.toggleColor = toggleColor;
		this.intervalMinutes = intervalMinutes;
		this.onIntervalChange = onIntervalChange;
		this.stepThreshold = stepThreshold;
		this.onStepThresholdChange = onStepThresholdChange;
		this.activeHoursStart = activeHoursStart;
		this.onActiveHoursStartChange = onActiveHoursStartChange;
		this.activeHoursEnd = activeHoursEnd;
		this.onActiveHoursEndChange = onActiveHoursEndChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Integer) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ReminderSettings.toggleSection(StringResources.stringResource(R.string.reminder_enable, composer), enabled, onEnabledChange, toggleColor, composer, 3072);
			// The enabled and disabled branches open replace groups with different keys, and
			// end(false) closes whichever was opened. Each branch must therefore start exactly one
			// group.
			if (enabled) {
				composer.startReplaceGroup(1517843208);
				ReminderSettings.settingsDivider(0, composer);
				ReminderSettings.sectionHeader(StringResources.stringResource(R.string.reminder_interval, composer), BatteryIcons.rememberComposableLambda(-788862431, new IntervalPickerLambda(intervalMinutes, onIntervalChange), composer), composer, 48);
				ReminderSettings.settingsDivider(0, composer);
				// Each content lambda is registered under its own fixed key, which keeps the three
				// sections distinct in the composition.
				ReminderSettings.sectionHeader(StringResources.stringResource(R.string.reminder_step_threshold, composer), BatteryIcons.rememberComposableLambda(469735434, new MetricLabelLambda(stepThreshold, onStepThresholdChange, toggleColor, 1), composer), composer, 48);
				ReminderSettings.settingsDivider(0, composer);
				// Mode 0 makes GoalsSectionLambda draw the start hour, a dash, then the end hour.
				ReminderSettings.sectionHeader(StringResources.stringResource(R.string.reminder_active_hours, composer), BatteryIcons.rememberComposableLambda(-418302103, new GoalsSectionLambda(activeHoursStart, onActiveHoursStartChange, activeHoursEnd, onActiveHoursEndChange, 0, (byte) 0), composer), composer, 48);
			} else {
				composer.startReplaceGroup(1504391223);
			}
			composer.end(false);
		}
		return UnitValue.INSTANCE;
	}
}
