// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of semantics properties.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
