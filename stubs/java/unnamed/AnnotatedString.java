// Stands in for androidx.compose.ui.text.AnnotatedString: a text (its spans are not kept here).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
