package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The app's BLE and sync log: each line goes to logcat under its tag and is kept in entries
 * (oldest first, the last 500 lines).
 */
public final class SyncLog {
    public static final ArrayList<String> entries = new ArrayList<>();
    private static final int MAX_ENTRIES = 500;

    private SyncLog() {
    }

    public static void log(String message, String tag) {
        log(message, tag, "INFO");
    }

    /** level is DEBUG, INFO, WARN or ERROR; any other value logs as INFO. */
    public static void log(String message, String tag, String level) {
        switch (level) {
            case "ERROR": Log.e(tag, message); break;
            case "WARN": Log.w(tag, message); break;
            case "DEBUG": Log.d(tag, message); break;
            default: Log.i(tag, message); break;
        }
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date());
        synchronized (entries) {
            if (entries.size() == MAX_ENTRIES) entries.remove(0);
            entries.add(time + " " + level + " [" + tag + "] " + message);
        }
    }

    public static void d(String message, String tag) {
        log(message, tag, "DEBUG");
    }

    public static void info(String message, String tag) {
        log(message, tag, "INFO");
    }

    public static void warn(String message, String tag, String level) {
        log(message, tag, level);
    }

    public static void e(String message, String tag, String level) {
        log(message, tag, level);
    }
}
