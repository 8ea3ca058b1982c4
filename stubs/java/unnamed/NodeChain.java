// Stands in for androidx.compose.ui.node.NodeChain: the modifier nodes of one layout node, outermost (head) to innermost (tail).
package unnamed;

import java.util.ArrayList;

public final class NodeChain {
    public final ArrayList<ModifierNode> list = new ArrayList<>();
    /** The element that created each node of list. */
    final ArrayList<Modifier> elements = new ArrayList<>();
    public ModifierNode head;
    public ModifierNode tail;
    public Object outerCoordinator;
}
