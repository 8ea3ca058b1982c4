// Stands in for material3's LocalColorScheme and the colour of a ColorSchemeKeyTokens value (ColorScheme.fromToken) read in composition, under another name: see PaletteTokens and ThemePalette.
package unnamed;

public final class ColorTokens {
    public static final LocalKey LOCAL_COLORS = PaletteTokens.localPalette;

    private ColorTokens() {
    }

    public static long colorFor(int token, Composer composer) {
        return ((ThemePalette) composer.consume(LOCAL_COLORS)).color(token);
    }
}
