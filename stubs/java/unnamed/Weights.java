// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name Weights: see LayoutWeightElement.
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ModifierChain fill(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
