// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name WeightKt: see LayoutWeightElement.
package unnamed;

public final class WeightKt {
    private WeightKt() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutWeightElement.weight(EmptyModifier.INSTANCE, weight, true);
    }
}
