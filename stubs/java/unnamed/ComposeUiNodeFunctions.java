// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

public class ComposeUiNodeFunctions {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 SetCompositeKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SetMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SetModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SetResolvedCompositionLocals = NodeFunction2.setter(NodeFunction2.SET_LOCALS);

    public static LayoutNodeFactory getConstructor() {
        return LayoutNodeFactory.INSTANCE;
    }

    public static NodeFunction2 getSetModifier() {
        return NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    }

    ComposeUiNodeFunctions() {
    }
}
