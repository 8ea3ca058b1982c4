// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name RowWeights: see LayoutWeightElement.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
