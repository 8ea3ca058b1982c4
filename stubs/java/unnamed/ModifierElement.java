// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a modifier node for the layout node it is set on, and updates it when the element changes.
package unnamed;

public abstract class ModifierElement implements ModifierChain {
    public abstract ModifierNode create();

    /** Brings an existing node of this element's class up to this element. */
    public void update(ModifierNode node) {
    }
}
