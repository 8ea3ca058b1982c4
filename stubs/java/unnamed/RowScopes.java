// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name RowScopes: see LayoutWeightElement.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
