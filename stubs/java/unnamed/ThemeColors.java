// Stands in for material3's ColorScheme as the button code keeps it (with its cached default button colours): see ThemePalette.
package unnamed;

public abstract class ThemeColors extends Palette {
    public ButtonColors cachedButtonColors;
}
