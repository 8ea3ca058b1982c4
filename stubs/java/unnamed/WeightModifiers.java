// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name WeightModifiers: see LayoutWeightElement.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }

    public static ModifierChain weighted(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
