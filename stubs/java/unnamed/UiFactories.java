// Stands in for small Compose UI factories the compiled code calls through this holder: material3's SwitchDefaults.colors (see ThemeIcons) and Rect(offset, size).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Object composer) {
        return ThemeIcons.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer);
    }

    /** Rect(offset, size): the box at offset (two floats packed) of size (two floats packed). */
    public static RectBox rectOf(long offset, long size) {
        float left = SizeMath.getX(offset);
        float top = SizeMath.getY(offset);
        return new RectBox(left, top, left + SizeMath.getWidth(size), top + SizeMath.getHeight(size));
    }

    /** mutableDoubleStateOf(0.0). */
    public static DoubleHolder mutableDoubleZero() {
        return new DoubleHolder(0.0);
    }

    /** Modifier.scale(scale): the content drawn scaled by the same factor both ways (a graphics layer). */
    public static ModifierChain scale(ModifierChain modifier, float scale) {
        return androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(modifier, new GraphicsLayerSpec(scale, scale, 0, false));
    }

    /** Icons.Filled.PlayArrow: see MaterialIcons. */
    public static ImageVector playIcon() {
        return MaterialIcons.playArrow();
    }

    /** Icons.Filled.Stop: see MaterialIcons. */
    public static ImageVector stopIcon() {
        return MaterialIcons.stop();
    }
}
