package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reminders screen's load effect: reads the stored reminder settings (reminder_prefs, under the keys
 * ReminderSettings.saveReminderPrefs writes) and push toggles (notif_prefs, under the key NotificationToggleAction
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
        // The screen's NotificationToggleAction kinds 0-6, each under its own key.
        val keys = NotificationToggleAction.KEYS
        loadBoolean(notifPrefs, keys[0], sedentaryPushEnabled)
        loadBoolean(notifPrefs, keys[1], distractedEnabled)
        loadBoolean(notifPrefs, keys[2], breathingEnabled)
        loadBoolean(notifPrefs, keys[3], stressEnabled)
        loadBoolean(notifPrefs, keys[4], workoutEnabled)
        loadBoolean(notifPrefs, keys[5], heartBeatEnabled)
        loadBoolean(notifPrefs, keys[6], relaxEnabled)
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
