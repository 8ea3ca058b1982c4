// Stands in for androidx.compose.ui.node.UiApplier: the runtime's node calls applied to the layout node tree (LayoutNodeImpl).
package unnamed;

public final class LayoutNodeApplier implements NodeApplier {
    private final LayoutNodeImpl root;

    public LayoutNodeApplier(LayoutNodeImpl root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ((LayoutNodeImpl) parent).insertAt(index, (LayoutNodeImpl) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNodeImpl) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNodeImpl) parent).move(from, to, count);
    }

    @Override
    public void clear(Object parent) {
        ((LayoutNodeImpl) parent).removeAll();
    }

    @Override
    public void onEndChanges() {
        // Only requests a layout here; Compose's UiApplier instead tells the root's owner that the
        // changes have ended.
        root.requestLayout();
    }
}
