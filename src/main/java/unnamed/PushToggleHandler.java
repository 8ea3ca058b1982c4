/*
 * Turns one Boolean argument into a stored notification setting. It writes the value to the shared
 * toggle holder first, then persists it through ReminderSettings.saveBoolean. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

/** Updates a notification toggle and stores its value under the preference key selected by {@code kind}. */
public final class PushToggleHandler implements LambdaFunction {
    /**
     * Chooses the preference key; values 0 through 5 each have their own key, and any other value,
     * negatives included, uses the default key.
     */
    public final int kind;
    public final ConnectionStateHolder toggle;
    public final SharedPreferences prefs;

    public PushToggleHandler(int kind, ConnectionStateHolder toggle, SharedPreferences prefs) {
        this.kind = kind;
        this.toggle = toggle;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same three steps and differs only in the key string, so adding a
        // setting means adding a case with a new key.
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean: any other type fails the cast with
                // ClassCastException, and null fails on unboxing with NullPointerException, before
                // the toggle or preferences change.
                boolean v = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v));
                ReminderSettings.saveBoolean(this.prefs, "goal_notifications", v);
                return UnitValue.INSTANCE;
            case 1:
                boolean v2 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v2));
                ReminderSettings.saveBoolean(this.prefs, "battery_alerts", v2);
                return UnitValue.INSTANCE;
            case 2:
                boolean v3 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v3));
                ReminderSettings.saveBoolean(this.prefs, "spo2_alerts", v3);
                return UnitValue.INSTANCE;
            case 3:
                boolean v4 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v4));
                ReminderSettings.saveBoolean(this.prefs, "inactivity_nudge", v4);
                return UnitValue.INSTANCE;
            case 4:
                boolean v5 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v5));
                ReminderSettings.saveBoolean(this.prefs, "weekly_report", v5);
                return UnitValue.INSTANCE;
            case 5:
                boolean v6 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v6));
                ReminderSettings.saveBoolean(this.prefs, "sleep_insights", v6);
                return UnitValue.INSTANCE;
            // Catches every kind other than 0 to 5, so kind 9 still writes morning_briefing.
            default:
                boolean v7 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(v7));
                ReminderSettings.saveBoolean(this.prefs, "morning_briefing", v7);
                return UnitValue.INSTANCE;
        }
    }
}
