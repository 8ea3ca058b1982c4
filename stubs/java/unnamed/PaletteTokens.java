// Stands in for material3's LocalColorScheme and ColorScheme.fromToken: see ThemePalette.
package unnamed;

public final class PaletteTokens {
    public static final CompositionLocalKey localPalette = CompositionLocalKey.withDefault(ThemePalette.LIGHT);

    private PaletteTokens() {
    }

    public static long colorFor(ThemePalette palette, int token) {
        return palette.color(token);
    }
}
