// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnScopeHelper: see LayoutWeightElement.
package unnamed;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
