// Stands in for ComposeUiNode.Constructor (LayoutNode's constructor reference): the one node factory, under the names the code gives it.
package unnamed;

public final class LayoutNodeFactory implements NodeFactory, NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
