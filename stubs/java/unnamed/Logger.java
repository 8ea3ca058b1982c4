// Stands in for the bundled WorkManager logger: tags with its prefix and a minimum level; LogConfig and WorkLogger are the same logger.
package unnamed;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final LogConfig INSTANCE = new LogConfig();

    /** android.util.Log level; messages below it are dropped. */
    public int minLevel = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" + name, cut to the platform's tag length limit. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    public static String tag(String name) {
        return tagWithPrefix(name);
    }

    public static String create(String name) {
        return tagWithPrefix(name);
    }

    public void warning(String tag, String message) {
        if (minLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
