// Stands in for the layout node constructor lambda of Compose UI (ComposeUiNode.Constructor): makes a new LayoutNodeImpl.
package unnamed;

public interface NodeFactory extends Function0 {
    LayoutNodeFactory Default = LayoutNodeFactory.INSTANCE;
}
