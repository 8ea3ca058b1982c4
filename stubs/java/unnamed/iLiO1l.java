// Stands in for RowScope's Modifier.weight under an obfuscated holder name (I001OOI11i): see WeightModifiers.
package unnamed;

public final class iLiO1l {
    private iLiO1l() {
    }

    public static ModifierChain I001OOI11i(float weight) {
        return WeightModifiers.weight(weight);
    }
}
