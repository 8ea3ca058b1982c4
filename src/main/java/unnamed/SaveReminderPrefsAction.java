package unnamed;

import android.content.SharedPreferences;

/**
 * The reminders screen's save action for one reminder setting: SettingsBindingHandler (which sets the changed
 * value and saves all reminder prefs) under the name and state types the screen builds it with. The
 * constructor used picks the handler's kind, as SettingsBindingHandler's constructors do.
 */
public final class SaveReminderPrefsAction implements SuspendFunction {
    private final SettingsBindingHandler handler;

    /** Kind 0: the sedentary toggle changed. */
    public SaveReminderPrefsAction(MutableState toggle, SharedPreferences prefs, MutableIntState counter, MutableIntState secondCounter,
            MutableIntState thirdCounter, MutableIntState fourthCounter, MutableState otherToggle, MutableIntState fifthCounter) {
        this.handler = new SettingsBindingHandler((ConnectionStateHolder) toggle, prefs, (TickCounter) counter, (TickCounter) secondCounter,
                (TickCounter) thirdCounter, (TickCounter) fourthCounter, (ConnectionStateHolder) otherToggle, (TickCounter) fifthCounter);
    }

    /** Kinds 1 to 4: the interval, step threshold, start hour or end hour changed. */
    public SaveReminderPrefsAction(MutableIntState counter, SharedPreferences prefs, MutableState toggle, MutableIntState secondCounter,
            MutableIntState thirdCounter, MutableIntState fourthCounter, MutableState otherToggle, MutableIntState fifthCounter, int kind) {
        this.handler = new SettingsBindingHandler((TickCounter) counter, prefs, (ConnectionStateHolder) toggle, (TickCounter) secondCounter,
                (TickCounter) thirdCounter, (TickCounter) fourthCounter, (ConnectionStateHolder) otherToggle, (TickCounter) fifthCounter, kind);
    }

    /** Kind 6: the heart-rate threshold changed. */
    public SaveReminderPrefsAction(MutableIntState counter, SharedPreferences prefs, MutableState toggle, MutableIntState secondCounter,
            MutableIntState thirdCounter, MutableIntState fourthCounter, MutableIntState fifthCounter, MutableState otherToggle) {
        this.handler = new SettingsBindingHandler((TickCounter) counter, prefs, (ConnectionStateHolder) toggle, (TickCounter) secondCounter,
                (TickCounter) thirdCounter, (TickCounter) fourthCounter, (TickCounter) fifthCounter, (ConnectionStateHolder) otherToggle);
    }

    /** Kind 5: the heart-rate alert toggle changed. */
    public SaveReminderPrefsAction(MutableState toggle, SharedPreferences prefs, MutableState otherToggle, MutableIntState counter,
            MutableIntState secondCounter, MutableIntState thirdCounter, MutableIntState fourthCounter, MutableIntState fifthCounter) {
        this.handler = new SettingsBindingHandler((ConnectionStateHolder) toggle, prefs, (ConnectionStateHolder) otherToggle, (TickCounter) counter,
                (TickCounter) secondCounter, (TickCounter) thirdCounter, (TickCounter) fourthCounter, (TickCounter) fifthCounter);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
