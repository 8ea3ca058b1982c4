// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name RowWeight: see LayoutWeightElement.
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
