package unnamed;

import android.content.SharedPreferences;

/**
 * The reminders screen's push toggle: PushToggleHandler (sets the toggle and stores it in notif_prefs under
 * the key of its kind) under the name and state type the screen builds it with.
 */
public final class NotificationToggleAction implements SuspendFunction {
    private final PushToggleHandler handler;

    public NotificationToggleAction(int kind, MutableState toggle, SharedPreferences prefs) {
        this.handler = new PushToggleHandler(kind, (ConnectionStateHolder) toggle, prefs);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
