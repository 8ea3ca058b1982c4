// Stands in for the colour getters (Color.White, Color.Black) and material3's IconButton under the holder name ThemeWidgets: see IconButtons.
package unnamed;

public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    public static long contentColor() {
        return Color.White;
    }

    public static long textColor() {
        return Color.White;
    }

    public static long screenBackground() {
        return Color.Black;
    }

    public static long gradientEndColor() {
        return Color.Black;
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
