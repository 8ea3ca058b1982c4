// Stands in for androidx.compose.ui.text.TextLayoutResult: the laid-out text, its input and its size (IntSize packed: width high, height low).
package unnamed;

public final class TextLayoutResult extends l0li1Oo {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(size);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** True when the text is wider or higher than its size. */
    public boolean hasVisualOverflow() {
        return multiParagraph.width > IntOffset.x(size) || multiParagraph.height > IntOffset.y(size);
    }
}
