// Stands in for material3's LocalColorScheme and ColorScheme.fromToken under another name: see PaletteTokens and ThemePalette.
package unnamed;

public final class ThemeTokens {
    public static final CompositionLocalKey LocalThemeColors = PaletteTokens.localPalette;

    private ThemeTokens() {
    }

    public static long colorFor(ThemeColors colors, int token) {
        return ((ThemePalette) colors).color(token);
    }
}
