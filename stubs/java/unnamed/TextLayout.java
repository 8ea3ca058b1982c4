// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for Compose UI's TextLayoutResult as text selection reads it: the text laid out, its line of an offset (lines end at '\n'), the word around an offset
// (start and end packed in a long, start in the upper 32 bits) and the direction of the character there.
package unnamed;

import java.text.BreakIterator;

public final class TextLayout {
    public final Input layoutInput;

    public TextLayout(String text) {
        this.layoutInput = new Input(new AnnotatedText(text));
    }

    private String text() {
        return layoutInput.text.value;
    }

    public int lineForOffset(int offset) {
        String t = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, t.length()); i++) {
            if (t.charAt(i) == '\n') line++;
        }
        return line;
    }

    public long wordBoundary(int offset) {
        String t = text();
        return ScrollSupport.packRange(MiscUtil.wordStart(t, offset), MiscUtil.wordEnd(t, offset));
    }

    public LayoutDirection bidiDirection(int offset) {
        String t = text();
        if (offset < 0 || offset >= t.length()) return LayoutDirection.Ltr;
        byte d = Character.getDirectionality(t.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** TextLayoutInput: what the text was laid out from. */
    public static final class Input {
        public final AnnotatedText text;

        Input(AnnotatedText text) {
            this.text = text;
        }
    }

    /** AnnotatedString: the plain text it carries (value). */
    public static final class AnnotatedText {
        public final String value;

        AnnotatedText(String value) {
            this.value = value;
        }
    }
}
