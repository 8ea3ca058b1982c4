// Stands in for Compose foundation's ColumnScopeInstance (weight and align of a Column's children) under the name ColumnScopes.
package unnamed;

public final class ColumnScopes extends L1ilIlL {
    public static final ColumnScopes instance = new ColumnScopes();

    private ColumnScopes() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
