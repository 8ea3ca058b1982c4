// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnScopeModifiers: see LayoutWeightElement.
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
