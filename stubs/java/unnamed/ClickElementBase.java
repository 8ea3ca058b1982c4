// Stands in for Compose foundation's clickable element base: the element that makes a ClickNode with the caller's onClick.
package unnamed;

import java.util.Objects;

/**
 * Keeps only enabled and onClick; Compose's clickable element also carries interaction source,
 * indication, role and label.
 */
public class ClickElementBase extends ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    protected ClickElementBase(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        ClickNode node = new ClickNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ClickNode n = (ClickNode) node;
        n.onClick = onClick;
        n.enabled = enabled;
        n.apply();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ClickElementBase) o).enabled == enabled && Objects.equals(((ClickElementBase) o).onClick, onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), enabled, onClick);
    }
}
