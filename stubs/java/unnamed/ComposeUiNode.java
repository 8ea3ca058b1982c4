// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

/**
 * A final class whose static fields hold the layout node constructor and node setters under many
 * aliases. Compose's ComposeUiNode is an interface whose Companion object carries Constructor,
 * SetMeasurePolicy, SetModifier, SetCompositeKeyHash and SetResolvedCompositionLocals. Here
 * several names share one setter kind: setKey, SetCompoundKeyHash and SET_KEY_HASH all use
 * SET_KEY_HASH.
 */
public final class ComposeUiNode {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final ComposeUiNode Instance = new ComposeUiNode();
    public static final NodeFunction2 SET_COMPOSITE_KEY_HASH = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SET_KEY_HASH = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SET_LOCALS = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SET_MEASURE_POLICY = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SET_MODIFIER = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SET_RESOLVED_LOCALS = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SetCompositeHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SetCompositeKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SetCompositionLocalMap = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SetCompoundKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SetDensity = NodeFunction2.setter(NodeFunction2.SET_DENSITY);
    public static final NodeFunction2 SetMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SetModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SetResolvedCompositionLocals = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SetterBlock = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 setCompositeKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setCompositionLocalMap = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 setKey = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setLayout = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);
    public static final NodeFunction2 setLocalValues = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 setMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 setModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 setNode = NodeFunction2.setter(NodeFunction2.SET_BY_VALUE);

    private ComposeUiNode() {
    }
}
