// Stands in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection (TextRange packed: start high, end low).
package unnamed;

public final class TextValue {
    public final AnnotatedString content;
    public final long selection;

    public TextValue(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
