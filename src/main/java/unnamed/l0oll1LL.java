package unnamed;

/** Card that hosts content: the same rounded gradient card as ReportUiKt.GradientBox (SlotLambda kind 5 restarts it). */
public final class l0oll1LL {
    private l0oll1LL() {
    }

    public static void I001OOI11i(LII content, UiComposer composer, int changed) {
        ReportUiKt.GradientBox((ComposableLambda) content, composer, changed);
    }
}
