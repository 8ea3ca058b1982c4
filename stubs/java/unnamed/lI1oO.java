// Stands in for Compose's vector defaults (DefaultFillType) under an obfuscated holder name: see VectorDefaults.
package unnamed;

public final class lI1oO {
    public static final int I001OOI11i = VectorDefaults.defaultFillType;

    private lI1oO() {
    }
}
