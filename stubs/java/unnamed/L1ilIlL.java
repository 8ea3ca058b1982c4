// Stands in for Compose foundation's ColumnScopeInstance under an obfuscated name: I001OOI11i the scope a column's content gets, I00IO1l10OLo a child's weight (see LayoutWeightElement).
// L1ilIlL is the one: it is every name the code casts a column's scope to, and ColumnScopeImpl, ColumnScopeInstance, ColumnScopes and the lazy item scope are thin subclasses.
package unnamed;

public class L1ilIlL implements AlphaKt, ColorAlphaKt, HomeScope, ContentScope, IiOLlIiOIl, ColumnContentScope {
    public static final L1ilIlL I001OOI11i = new L1ilIlL();

    L1ilIlL() {
    }

    public static ModifierChain I00IO1l10OLo(Modifier modifier, float weight) {
        return ColumnScopeModifiers.weight(modifier, weight);
    }
}
