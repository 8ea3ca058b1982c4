// Stands in for androidx.compose.ui.node.DelegatableNode (every ModifierNode is one).
package unnamed;

public interface DelegatableNode {
}
