// Stands in for androidx.compose.ui.text.style.TextIndent (none).
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent();

    TextIndent() {
    }
}
