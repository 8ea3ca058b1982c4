// Stands in for androidx.compose.ui.semantics keys under a holder name (the content description key).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey ContentKey = new SemanticsPropertyKey("ContentDescription");

    private SemanticsKeys() {
    }
}
