// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node made of other nodes.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
    /** The first of the nodes it delegates to; the others follow through child. */
    public ModifierNode delegate;
}
