// Stands in for Compose foundation text's default-text sizing (EmptyTextReplacement and computeSizeForDefaultText): the size of sample text in a style, measured line by line with TextMeasurer.
package unnamed;

public final class TextLayoutHelper {
    /** EmptyTextReplacement: ten "H" characters. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextLayoutHelper() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed IntSize of up to maxLines lines of text (widest line, lines' heights summed). */
    public static long measureWidth(TextStyle style, Density density, Object fontFamilyResolver, String text, int maxLines) {
        TextMeasurer measurer = new TextMeasurer(fontFamilyResolver, density, LayoutDirection.Ltr);
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, Math.max(1, maxLines));
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            long size = measurer.measure(lines[i], style).size;
            width = Math.max(width, IntOffset.x(size));
            height += IntOffset.y(size);
        }
        return IntOffset.pack(width, height);
    }
}
