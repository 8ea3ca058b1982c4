// Stands in for androidx.compose.ui.node.LayoutNode as a name: the code gives it to layout nodes (LayoutNodeImpl) and, where the compiled code keeps the composer's current composition locals, to the locals map (CompositionLocalMap), so both carry it. The code reads a layout node's modifier chain through it (nodes).
package unnamed;

public abstract class LayoutNode {
    /** The modifier nodes of this layout node, outermost (head) to innermost (tail); a locals map has none (null). */
    public final NodeChain nodes;

    protected LayoutNode() {
        this(null);
    }

    protected LayoutNode(NodeChain nodes) {
        this.nodes = nodes;
    }

    /** The parent layout node, or null (a locals map has none). */
    public LayoutNode getParent() {
        return null;
    }
}
