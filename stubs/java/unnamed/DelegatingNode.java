// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node made of other nodes.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
}
