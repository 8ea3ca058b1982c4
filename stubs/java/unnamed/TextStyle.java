// Stands in for androidx.compose.ui.text.TextStyle: a span style and a paragraph style; the Kotlin defaults constructor takes colour, size, weight, letter spacing, alignment, line height and a mask of the parameters left at their defaults.
package unnamed;

public class TextStyle implements StyleHolder, l0oL0IIOIol {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnitKt.Unspecified, null, TextUnitKt.Unspecified, ParagraphDefaults.Unset,
            TextUnitKt.Unspecified, 0);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;
    public final SpanAttributes spanAttributes;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.spanAttributes = new SpanAttributes(spanStyle);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new SpanStyle(TextForegroundStyle.of((defaults & 1) != 0 ? Color.Unspecified : color), (defaults & 2) != 0 ? TextUnitKt.Unspecified : fontSize,
                        (defaults & 4) != 0 ? null : (FontWeight) fontWeight, null, null, null, null, letterSpacing, null, null, null, Color.Unspecified,
                        null, null, null, null),
                new ParagraphStyle(textAlign, ParagraphDefaults.Unset, lineHeight, null, null, null, 0, 0, null), null);
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }
}
