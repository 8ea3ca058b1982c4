// Stands in for Compose foundation's ColumnScopeInstance (weight and align of a Column's children) under the name ColumnScopeImpl.
package unnamed;

public final class ColumnScopeImpl extends L1ilIlL {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }

    /** A child's own horizontal alignment in the column. */
    public static ModifierChain align(Modifier modifier, Object alignment) {
        return FoundationModifiers.align(modifier, alignment);
    }
}
