package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reminders screen's load effect: reads the stored reminder settings (reminder_prefs, under the keys
 * ReminderSettings.saveReminderPrefs writes) and push toggles (notif_prefs, under the key PushToggleHandler
 * writes for each toggle's kind) into the screen's states. A state keeps its default where nothing is stored.
 */
class LoadReminderPrefsEffect(
    private val reminderPrefs: SharedPreferences,
    private val notifPrefs: SharedPreferences,
    private val sedentaryEnabled: MutableState,
    private val sedentaryInterval: MutableIntState,
    private val stepThreshold: MutableIntState,
    private val startHour: MutableIntState,
    private val endHour: MutableIntState,
    private val hrAlertEnabled: MutableState,
    private val hrThreshold: MutableIntState,
    private val heartBeatEnabled: MutableState,
    private val relaxEnabled: MutableState,
    private val sedentaryPushEnabled: MutableState,
    private val distractedEnabled: MutableState,
    private val breathingEnabled: MutableState,
    private val stressEnabled: MutableState,
    private val workoutEnabled: MutableState,
    @Suppress("unused") private val additionalPushEnabled: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** Runs the load as the coroutine (scope, continuation) the effect starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun load() {
        loadBoolean(reminderPrefs, "sedentary_enabled", sedentaryEnabled)
        loadInt(reminderPrefs, "sedentary_interval", sedentaryInterval)
        loadInt(reminderPrefs, "sedentary_step_threshold", stepThreshold)
        loadInt(reminderPrefs, "sedentary_start_hour", startHour)
        loadInt(reminderPrefs, "sedentary_end_hour", endHour)
        loadBoolean(reminderPrefs, "hr_alert_enabled", hrAlertEnabled)
        loadInt(reminderPrefs, "hr_threshold", hrThreshold)
        // The screen's NotificationToggleAction kinds 0-6, each under its PushToggleHandler key.
        loadBoolean(notifPrefs, "goal_notifications", sedentaryPushEnabled)
        loadBoolean(notifPrefs, "battery_alerts", distractedEnabled)
        loadBoolean(notifPrefs, "spo2_alerts", breathingEnabled)
        loadBoolean(notifPrefs, "inactivity_nudge", stressEnabled)
        loadBoolean(notifPrefs, "weekly_report", workoutEnabled)
        loadBoolean(notifPrefs, "sleep_insights", heartBeatEnabled)
        loadBoolean(notifPrefs, "morning_briefing", relaxEnabled)
    }

    private fun loadBoolean(prefs: SharedPreferences, key: String, state: MutableState) {
        if (prefs.contains(key)) {
            state.value = prefs.getBoolean(key, false)
        }
    }

    private fun loadInt(prefs: SharedPreferences, key: String, state: MutableIntState) {
        if (prefs.contains(key)) {
            (state as IntValueHolder).setIntValue(prefs.getInt(key, 0))
        }
    }
}
