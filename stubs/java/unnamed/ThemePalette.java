// Stands in for material3's ColorScheme: the theme's colours by colour-scheme token, with the default top-bar and button colours cached on it. The app sets no scheme of its own, so the baseline light scheme is in force.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemePalette extends ThemeColors implements L1LloO {
    /** Colour-scheme tokens (ColorSchemeKeyTokens ordinals) that the code asks for. */
    static final int ON_PRIMARY = 10;
    static final int ON_PRIMARY_CONTAINER = 11;
    static final int ON_SURFACE = 18;
    static final int ON_SURFACE_VARIANT = 19;
    static final int OUTLINE = 24;
    static final int PRIMARY = 26;
    static final int SURFACE = 35;
    static final int SURFACE_CONTAINER = 37;
    static final int SURFACE_CONTAINER_HIGHEST = 39;

    /** material3's baseline light scheme. */
    static final ThemePalette LIGHT = new ThemePalette();

    static {
        LIGHT.colors.put(ON_PRIMARY, Color.fromArgb(0xFFFFFFFFL));
        LIGHT.colors.put(ON_SURFACE, Color.fromArgb(0xFF1D1B20L));
        LIGHT.colors.put(ON_SURFACE_VARIANT, Color.fromArgb(0xFF49454FL));
        LIGHT.colors.put(PRIMARY, Color.fromArgb(0xFF6750A4L));
        LIGHT.colors.put(SURFACE, Color.fromArgb(0xFFFEF7FFL));
        LIGHT.colors.put(SURFACE_CONTAINER, Color.fromArgb(0xFFF3EDF7L));
        LIGHT.colors.put(ON_PRIMARY_CONTAINER, Color.fromArgb(0xFF21005DL));
        LIGHT.colors.put(OUTLINE, Color.fromArgb(0xFF79747EL));
        LIGHT.colors.put(SURFACE_CONTAINER_HIGHEST, Color.fromArgb(0xFFE6E0E9L));
        LIGHT.surface = LIGHT.color(SURFACE);
    }

    final Map<Integer, Long> colors = new HashMap<>();
    public BarColors cachedBarColors;

    /** The colour of a token (unspecified for a token this scheme does not hold). */
    long color(int token) {
        Long c = colors.get(token);
        return c == null ? Color.Unspecified : c;
    }
}
