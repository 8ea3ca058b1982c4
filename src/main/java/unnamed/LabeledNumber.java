// Holder class under the name LabeledNumber. The app's member: the flag text (flagText, a label with its value). Its member that stands in for outside code: Compose's updateChangedFlags, the flags a restarted call passes on. Passes restart from the root, so they are passed on as they are (bit 0 still forces).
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
