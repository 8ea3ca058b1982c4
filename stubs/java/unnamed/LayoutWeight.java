// Stands in for RowScope/ColumnScope's Modifier.weight under a holder name: see WeightModifiers.
package unnamed;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static ModifierChain weight(float weight) {
        return WeightModifiers.weight(weight);
    }

    public static ModifierChain of(float weight) {
        return WeightModifiers.weight(weight);
    }
}
