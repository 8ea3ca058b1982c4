// Stands in for a bundled holder's restart-flag helper: a restarted composable's changed flags (the one TextUnitKt.updateChangedFlags).
package unnamed;

public final class Assets {
    private Assets() {
    }

    public static int fromFlags(int flags) {
        return TextUnitKt.updateChangedFlags(flags);
    }
}
