// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys that the code reads.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SCROLL_BY = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
