// Stands in for androidx.compose.runtime.Updater and the outlined node code under another holder name: see NodeUpdates.
package unnamed;

public class NodeUtils extends NodeUpdates {

    /** The layout node a modifier node is attached to. */
    public static LayoutNodeImpl requireLayoutNode(DelegatableNode node) {
        LayoutNodeImpl layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Where a modifier node's layout node sits. */
    public static LayoutCoordinates requireLayoutCoordinates(ModifierNode node) {
        return new LayoutCoordinates(requireLayoutNode(node));
    }
}
