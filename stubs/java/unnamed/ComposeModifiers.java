// Stands in for RowScope/ColumnScope's Modifier.weight under a holder name: see WeightModifiers.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ModifierChain weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}
