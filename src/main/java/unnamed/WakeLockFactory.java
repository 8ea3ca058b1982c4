/*
 * Creates wake locks from the application context's power service, adds a "WorkManager: " prefix
 * to each tag, and records each lock's name in WakeLockRegistry.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockFactory {

    public static final String TAG = Logger.create("WakeLocks");

    public static final PowerManager.WakeLock newWakeLock(Context context, String tag) {
        // Goes through the application context so that no shorter-lived context is held by the
        // service lookup.
        Object systemService = context.getApplicationContext().getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        // With tag "sync", the name becomes "WorkManager: sync".
        String tagName = "WorkManager: ".concat(tag);
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, tagName);
        // Locks the shared INSTANCE because WeakHashMap itself isn't synchronized; every writer
        // has to use this same monitor.
        synchronized (WakeLockRegistry.INSTANCE) {
            // The map's keys are weak, so an entry disappears once its wake lock is no longer
            // strongly reachable.
            WakeLockRegistry.wakeLockNames.put(newWakeLock, tagName);
        }

        return newWakeLock;
    }
}
