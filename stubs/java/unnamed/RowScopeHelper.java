// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name RowScopeHelper: see LayoutWeightElement.
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
