// Stands in for Compose's updateChangedFlags under this holder name: the flags a restarted call passes on. Passes restart from the root, so they are passed on as they are (bit 0 still forces).
package unnamed;

public final class RecompositionKt {
    private RecompositionKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
