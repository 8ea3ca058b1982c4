package unnamed;

/** The app's log as BleEventForwarder and DeferredBleAction call it; see SyncLog. */
public final class BleLog {
    private BleLog() {
    }

    public static void log(String message, String tag) {
        SyncLog.log(message, tag);
    }

    public static void log(String message, String tag, String level) {
        SyncLog.log(message, tag, level);
    }
}
