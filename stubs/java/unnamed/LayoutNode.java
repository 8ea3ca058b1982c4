// Stands in for androidx.compose.ui.node.LayoutNode as a name: the code gives it to layout nodes (LayoutNodeImpl) and, where the compiled code keeps the composer's current composition locals, to the locals map (CompositionLocalMap), so both carry it.
package unnamed;

public interface LayoutNode {
    /** The parent layout node, or null (a locals map has none). */
    default LayoutNode getParent() {
        return null;
    }
}
