/*
 * Holds every value and callback of the sedentary reminder section: the enabled state, interval,
 * step threshold and active-hours bounds. When invoked with a composer, it forwards them in the
 * same order to ReminderSettings.sedentarySection, with fixed flags 1 passed through
 * updateChangedFlags.
 */
package unnamed;

public final class ReminderSectionLambda implements Function2 {
	public final boolean enabled;
	public final SuspendFunction onEnabledChange;
	public final int intervalMinutes;
	public final SuspendFunction onIntervalChange;
	public final int stepThreshold;
	public final SuspendFunction onStepThresholdChange;
	public final int activeHoursStart;
	public final int activeHoursEnd;
	public final SuspendFunction onActiveHoursStartChange;
	public final SuspendFunction onActiveHoursEndChange;

	/**
	 * Both hour values come before both hour callbacks here. ReminderSettingsLambda's constructor
	 * instead pairs each hour with its callback, so the arguments are not interchangeable.
	 */
	public ReminderSectionLambda(boolean enabled, SuspendFunction onEnabledChange, int intervalMinutes, SuspendFunction onIntervalChange, int stepThreshold, SuspendFunction onStepThresholdChange, int activeHoursStart, int activeHoursEnd, SuspendFunction onActiveHoursStartChange, SuspendFunction onActiveHoursEndChange, int changedFlags) {
		this.enabled = enabled;
		this.onEnabledChange = onEnabledChange;
		this.intervalMinutes = intervalMinutes;
		this.onIntervalChange = onIntervalChange;
		this.stepThreshold = stepThreshold;
		this.onStepThresholdChange = onStepThresholdChange;
		this.activeHoursStart = activeHoursStart;
		this.activeHoursEnd = activeHoursEnd;
		this.onActiveHoursStartChange = onActiveHoursStartChange;
		this.onActiveHoursEndChange = onActiveHoursEndChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		ReminderSettings.sedentarySection(enabled, onEnabledChange, intervalMinutes, onIntervalChange, stepThreshold, onStepThresholdChange, activeHoursStart, activeHoursEnd, onActiveHoursStartChange, onActiveHoursEndChange, composer, BitFlagHelper.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}
}
