// Stands in for ComposeUiNode.Constructor (LayoutNodeImpl's constructor reference): the one node factory, under the names the code gives it.
package unnamed;

public final class LayoutNodeFactory implements NodeFactory, NodeConstructor, UiNodeHolder, UiNodeFactory, Callable {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNodeImpl();
    }

    @Override
    public Object call() {
        return invoke();
    }
}
