// Stands in for androidx.compose.ui.Modifier.Node as the focus search code reads a node's chain links (kind sets, parent, child, attached); ModifierNode extends it and keeps these links here.
package unnamed;

public abstract class NodeLink {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
}
