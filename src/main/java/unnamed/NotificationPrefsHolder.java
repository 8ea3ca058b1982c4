package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's preferences ("crp_ble_sdk"): the ring's address and the firmware offered by the
 * update server. Built over the app's notification preferences, it is also the sync manager's
 * notifier: the app context and when each kind of notification was last sent.
 */
public class NotificationPrefsHolder {
    public static final String PREFS_NAME = "crp_ble_sdk";

    private static NotificationPrefsHolder instance;

    public final Object preferences;
    public final Object editor;
    public final Context context = AppContextHolder.context;
    public final Map<String, Long> lastSentTimes = new ConcurrentHashMap<>();

    public NotificationPrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    /**
     * The holder in its other use, as WorkManager's WorkerParameters.RuntimeExtras (kind 19, which
     * WorkerWrapperParams makes for a worker run): no preferences behind it.
     */
    public NotificationPrefsHolder(int kind) {
        this.preferences = null;
        this.editor = null;
    }

    public static synchronized NotificationPrefsHolder getInstance() {
        if (instance == null) {
            instance = new NotificationPrefsHolder(AppContextHolder.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        }
        return instance;
    }

    public static NotificationPrefsHolder get() {
        return getInstance();
    }

    public void put(String key, String value) {
        ((SharedPreferences.Editor) editor).putString(key, value).apply();
    }
}
