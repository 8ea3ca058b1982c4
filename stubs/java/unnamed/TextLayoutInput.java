// Stands in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from.
package unnamed;

public final class TextLayoutInput {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final long constraints;

    public TextLayoutInput(String text, TextStyle style, int overflow, long constraints) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
