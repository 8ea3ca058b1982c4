// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

/**
 * Holds ComposeUiNode.Companion's node constructor and setters under several spellings. Each name
 * is either the one LayoutNodeFactory instance or a NodeFunction2 setter built from a setter kind.
 * Names that share a kind are built alike.
 */
public final class ComposeNodeLambdas {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 SET_COMPOSITE_KEY_HASH = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SET_COMPOSITION_LOCALS = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SET_COMPOSITION_LOCAL_MAP = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SET_MEASURE_POLICY = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SET_MODIFIER = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SetCompositeKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SetDensity = NodeFunction2.setter(NodeFunction2.SET_DENSITY);
    public static final NodeFunction2 SetMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SetModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SetNode = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final NodeFunction2 SetResolvedCompositionLocals = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SetterBlock = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 setCompoundKey = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final NodeFunction2 setDensity = NodeFunction2.setter(NodeFunction2.SET_DENSITY);
    public static final NodeFunction2 setHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setLayoutNode = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final NodeFunction2 setMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 setModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);

    private ComposeNodeLambdas() {
    }
}
