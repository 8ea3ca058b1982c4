// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnWeights: see LayoutWeightElement.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
