// Stands in for androidx.compose.ui.node.UiApplier under the name WrappedCompositionFactory builds it by: see LayoutNodeApplier, which it hands every call to.
package unnamed;

public final class RootHolder implements NodeApplier {
    private final LayoutNodeApplier applier;

    public RootHolder(LayoutNodeImpl root) {
        this.applier = new LayoutNodeApplier(root);
    }

    @Override
    public Object getRoot() {
        return applier.getRoot();
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        applier.insert(parent, index, child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        applier.remove(parent, index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        applier.move(parent, from, to, count);
    }

    @Override
    public void clear(Object parent) {
        applier.clear(parent);
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }
}
