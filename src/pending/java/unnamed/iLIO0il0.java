// The app-area member of the iLIO0il0 holder (it calls ReportUiKt, still left out); join it with the holder in stubs/java/unnamed/iLIO0il0.java when this moves to src/main/java.
package unnamed;

/** Card that hosts content: the same rounded gradient card as ReportUiKt.GradientBox (SlotLambda kind 1 restarts it). */
public final class iLIO0il0 {
    private iLIO0il0() {
    }

    public static void I001OOI11i(LII content, UiComposer composer, int changed) {
        ReportUiKt.GradientBox((ComposableLambda) content, composer, changed);
    }

    /** A line of text (VersionLambda kind 1 restarts it; no body of its own is in the tree): the plain info text. */
    public static void I00IO1l10OLo(String text, UiComposer composer, int changed) {
        TemperatureScreenKt.InfoText(text, composer, changed);
    }
}
