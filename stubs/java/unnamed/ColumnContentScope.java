// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name ColumnContentScope, and the ColumnScope type a section's content casts its scope to (L1ilIlL is one): see LayoutWeightElement.
package unnamed;

public interface ColumnContentScope {
    static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutWeightElement.weight(modifier, weight, true);
    }
}
