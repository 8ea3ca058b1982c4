// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

public final class UiNodeProperties {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 setApplier = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final NodeFunction2 setCompoundKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 setModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);

    private UiNodeProperties() {
    }
}
