package unnamed;

/**
 * The app's log (SyncLog) as the BLE code calls it.
 */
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
