// Stands in for small Compose UI functions under another holder name: see UiKit. Also Compose's collectAsState (see SnapshotStateKt).
package unnamed;

public class UiFunctions extends UiKit {
    /** flow.collectAsState(): a state holding the flow's latest value, recomposing its readers on each new one. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
