package unnamed;

/**
 * The app's log (SyncLog) as the sync code calls it.
 */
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
