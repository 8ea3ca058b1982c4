// Stands in for Compose UI's SemanticsNode: a layout node's semantics, with its children in the layout tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final LayoutNodeImpl layoutNode;
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    public SemanticsNode(LayoutNodeImpl layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The semantics nodes of the layout node's children (every layout node counts here). */
    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = new ArrayList<>();
        for (LayoutNodeImpl child : layoutNode.getChildren()) {
            children.add(new SemanticsNode(child));
        }
        return children;
    }

    public NodeCoordinator findCoordinator() {
        return new NodeCoordinator(layoutNode);
    }
}
