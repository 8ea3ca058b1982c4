// Stands in for androidx.compose.ui.node.UiApplier: the runtime's node calls applied to the LayoutNode tree.
package unnamed;

public final class LayoutNodeApplier implements NodeApplier {
    private final LayoutNode root;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }

    @Override
    public void clear(Object parent) {
        ((LayoutNode) parent).removeAll();
    }

    @Override
    public void onEndChanges() {
        root.requestLayout();
    }
}
