// Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a text style.
package unnamed;

/**
 * Compares by identity, as equals is not overridden; Compose's ParagraphStyle compares its fields.
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
