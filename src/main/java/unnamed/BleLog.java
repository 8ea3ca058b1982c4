package unnamed;

/** The app's log as BleEventForwarder, DeferredBleAction and the sync and start-up code call it; see SyncLog. */
public final class BleLog {
    private BleLog() {
    }

    public static void log(String message, String tag) {
        SyncLog.log(message, tag);
    }

    public static void log(String message, String tag, String level) {
        SyncLog.log(message, tag, level);
    }

    public static void write(String message, String tag, String level) {
        SyncLog.log(message, tag, level);
    }
}
