// Stands in for Compose UI's DelegatableNode lookups (requireLayoutNode, requireOwner) and the pop of a node stack (MutableVector.removeAt(lastIndex)) under the holder name the focus code uses.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node whose modifier chain holds node. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNodeImpl layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The owner (host view) of the tree that holds node. */
    public static Object requireOwner(ModifierNode node) {
        Object owner = ((LayoutNodeImpl) requireLayoutNode(node)).getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The last node of stack, taken off it; null for no stack or an empty one. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
