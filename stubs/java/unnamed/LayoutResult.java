// Stands in for androidx.compose.ui.text.TextLayoutResult as a text field keeps it: its input text and the box of a character (one line, measured with the laid-out paint).
package unnamed;

import android.graphics.Paint;

public final class LayoutResult {
    /** The text the layout was made for. */
    public static final class Input {
        public final AnnotatedString content;

        public Input(AnnotatedString content) {
            this.content = content;
        }
    }

    public final Input input;
    private final Paint paint;

    public LayoutResult(AnnotatedString content, Paint paint) {
        this.input = new Input(content);
        this.paint = paint;
    }

    /** The box of the character at offset, on the one line. */
    public RectBox boundingBox(int offset) {
        String text = input.content.text;
        float left = paint.measureText(text, 0, offset);
        float right = paint.measureText(text, 0, offset + 1);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new RectBox(left, 0f, right, metrics.descent - metrics.ascent);
    }
}
