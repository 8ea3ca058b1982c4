// Stands in for material3's LocalColorScheme under an obfuscated holder name (I001OOI11i): see PaletteTokens.
package unnamed;

public final class L1O {
    public static final CompositionLocalKey I001OOI11i = PaletteTokens.localPalette;

    private L1O() {
    }
}
