// PROVISIONAL: owned by area app; replace by the owner's version
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public final class SyncLog {
    public static final ArrayList entries = new ArrayList();

    public static void log(String message, String tag) {
        log(message, tag, "INFO");
    }

    public static synchronized void log(String message, String tag, String level) {
        entries.add("[" + level + "][" + tag + "] " + message);
        Log.println("ERROR".equals(level) ? Log.ERROR : "WARN".equals(level) ? Log.WARN : Log.INFO, tag, message);
    }
}
