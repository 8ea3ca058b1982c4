// Stands in for the tail node that ends a layout node's modifier chain (androidx.compose.ui.node.TailModifierNode).
package unnamed;

public abstract class TailNode extends ModifierNodeBase {
}
