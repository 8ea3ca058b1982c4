// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name RowScopeKt: see LayoutWeightElement.
package unnamed;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
