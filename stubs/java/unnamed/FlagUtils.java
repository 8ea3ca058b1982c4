// Stands in for Compose's updateChangedFlags under this holder name: see ChangedFlags.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
