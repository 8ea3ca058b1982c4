// Stands in for Compose foundation's computeSizeForDefaultText: the size (IntSize packed: width high, height low) of one line of text in a style.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long defaultTextSize(TextStyle style, Density density, Object fontResolver) {
        return new TextMeasurer(fontResolver, density, LayoutDirection.Ltr).measure("H", style).size;
    }
}
