// Stands in for androidx.compose.ui.node.ParentDataModifierNode: a node that gives its layout node data for the parent's measure policy.
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
