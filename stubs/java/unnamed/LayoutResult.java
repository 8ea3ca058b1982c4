// Stands in for androidx.compose.ui.text.TextLayoutResult as a text field keeps it: its input text, the box of a character (one line, measured with the laid-out paint), and the line and direction at an offset.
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

    /** The line of the text that offset is on (lines end at a line break). */
    public int lineForOffset(int offset) {
        String text = input.content.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The direction of the paragraph that offset is in: that of its first strongly directed character (left to right without one). */
    public HandleDirection paragraphDirection(int offset) {
        String text = input.content.text;
        int start = offset <= 0 ? 0 : text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            HandleDirection direction = strongDirection(text.charAt(i));
            if (direction != null) {
                return direction;
            }
        }
        return HandleDirection.Ltr;
    }

    /** The direction of the character at offset (left to right where it has none of its own). */
    public HandleDirection bidiRunDirection(int offset) {
        String text = input.content.text;
        HandleDirection direction = offset >= 0 && offset < text.length() ? strongDirection(text.charAt(offset)) : null;
        return direction != null ? direction : HandleDirection.Ltr;
    }

    private static HandleDirection strongDirection(char c) {
        byte d = Character.getDirectionality(c);
        if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
            return HandleDirection.Rtl;
        }
        return d == Character.DIRECTIONALITY_LEFT_TO_RIGHT ? HandleDirection.Ltr : null;
    }

    /** The box of the character at offset, on the one line. */
    public RectBox boundingBox(int offset) {
        String text = input.content.text;
        float left = paint.measureText(text, 0, offset);
        float right = paint.measureText(text, 0, offset + 1);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new RectBox(left, 0f, right, metrics.descent - metrics.ascent);
    }

    /** TextLayoutResultProxy.value as the cursor drawing reads it (layoutResult.textLayout): the result itself here. */
    public final LayoutResult textLayout = this;

    /** The cursor's rectangle before the character at offset: a zero-width box at its left edge, the line's height tall. */
    public Rect2 getCursorRect(int offset) {
        String text = input.content.text;
        float x = paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new Rect2(x, 0f, x, metrics.descent - metrics.ascent);
    }
}
