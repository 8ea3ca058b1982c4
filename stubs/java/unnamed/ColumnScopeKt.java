// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnScopeKt: see LayoutWeightElement.
package unnamed;

public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
