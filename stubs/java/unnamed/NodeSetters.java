// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

/**
 * Gives the layout node factory and four kinds of node setter (key hash, composition locals,
 * measure policy, modifier), each under several names; names of one kind get setters built from
 * the same NodeFunction2 constant.
 */
public final class NodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 SET_COMPOSITE_KEY_HASH = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SET_KEY_HASH = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 SET_LOCALS = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SET_LOCAL_MAP = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 SET_MEASURE_POLICY = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 SET_MODIFIER = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);
    public static final NodeFunction2 SET_RESOLVED_LOCALS = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 setKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final NodeFunction2 setCompositeKeyHash = NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    public static final NodeFunction2 setCompositionLocalMap = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 setLocalMap = NodeFunction2.setter(NodeFunction2.SET_LOCALS);
    public static final NodeFunction2 setMeasurePolicy = NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY);
    public static final NodeFunction2 setModifier = NodeFunction2.setter(NodeFunction2.SET_MODIFIER);

    private NodeSetters() {
    }

}
