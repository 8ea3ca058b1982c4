// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys that the code reads.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey SCROLL_AXIS_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
