// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnContentScope: see LayoutWeightElement.
package unnamed;

public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
