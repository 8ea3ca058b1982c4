// Stands in for Compose foundation's ColumnScopeInstance under an obfuscated name (also the ContentScope that a card's content casts it to): I001OOI11i the scope a column's content gets, I00IO1l10OLo a child's weight (see LayoutWeightElement).
package unnamed;

public final class L1ilIlL implements ColumnScope, ContentScope {
    public static final L1ilIlL I001OOI11i = new L1ilIlL();

    private L1ilIlL() {
    }

    public static ModifierChain I00IO1l10OLo(Modifier modifier, float weight) {
        return ColumnScopeModifiers.weight(modifier, weight);
    }
}
