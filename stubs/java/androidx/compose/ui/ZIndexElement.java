// Stands in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the layout node is drawn above siblings of a lower z-index.
package androidx.compose.ui;

import unnamed.LayoutNodeImpl;
import unnamed.ModifierElement;
import unnamed.ModifierNode;
import unnamed.ModifierNodeBase;

/**
 * Unlike Compose, whose zIndex node places its content with the value during layout, this writes
 * zIndex straight onto the attached layout node.
 */
public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public ModifierNode create() {
        return new Node(zIndex);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).zIndex = zIndex;
        if (node.layoutNode != null) node.layoutNode.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && ((ZIndexElement) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    static final class Node extends ModifierNodeBase {
        float zIndex;

        Node(float zIndex) {
            this.zIndex = zIndex;
        }

        @Override
        public void onAttach() {
            LayoutNodeImpl owner = layoutNode;
            if (owner != null) owner.zIndex = zIndex;
        }
    }
}
