// Stands in for androidx.compose.ui.text.font.FontFamily (the default family).
package unnamed;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily();

    FontFamily() {
    }
}
