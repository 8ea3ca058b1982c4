package unnamed;

/** The app's log as the sync and start-up code calls it; see SyncLog. */
public final class BleLog2 {
    private BleLog2() {
    }

    public static void log(String message, String tag) {
        SyncLog.log(message, tag);
    }

    public static void write(String message, String tag, String level) {
        SyncLog.log(message, tag, level);
    }
}
