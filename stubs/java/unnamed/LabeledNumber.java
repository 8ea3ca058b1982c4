// Stands in for Compose's updateChangedFlags under this holder name: the flags a restarted call passes on. Passes restart from the root, so they are passed on as they are (bit 0 still forces). Its flagText belongs to the app.
package unnamed;

public final class LabeledNumber {
    private LabeledNumber() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
