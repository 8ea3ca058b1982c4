// Stands in for androidx.compose.ui.node.Owner as far as the focus code reaches it: the host view that owns the node tree gives its focus owner.
package unnamed;

public interface Owner {
    Object getFocusOwner();
}
