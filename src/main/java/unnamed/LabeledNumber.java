// Stands in for Compose's updateChangedFlags under this holder name: the flags a restarted call passes on. Passes restart from the root, so they are passed on as they are (bit 0 still forces). Its flagText belongs to the app.
package unnamed;

public final class LabeledNumber {
    private LabeledNumber() {
    }

    /** The app's flag text: a label with its value beside it. */
    public static void flagText(String label, String value, UiComposer composer, int changed) {
        InfoRowKt.labeledValue(composer, label, value, Color.Unspecified);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
