package unnamed;

import android.content.SharedPreferences;

/**
 * The reminders screen's push toggle: sets the toggle and stores it in notif_prefs under the key of
 * its kind (0 sedentary, 1 distracted, 2 breathing, 3 stress, 4 workout, 5 heart beat, 6 relax).
 */
public final class NotificationToggleAction implements SuspendFunction {
    /** The notif_prefs key of each kind; LoadReminderPrefsEffect reads them back. */
    public static final String[] KEYS = {"sedentary_push", "distracted_push", "breathing_push", "stress_push", "workout_push",
            "heart_beat_push", "relax_push"};

    private final int kind;
    private final MutableState toggle;
    private final SharedPreferences prefs;

    public NotificationToggleAction(int kind, MutableState toggle, SharedPreferences prefs) {
        this.kind = kind;
        this.toggle = toggle;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        toggle.setValue(on);
        ReminderSettings.saveBoolean(prefs, KEYS[kind], on);
        return UnitValue.INSTANCE;
    }
}
