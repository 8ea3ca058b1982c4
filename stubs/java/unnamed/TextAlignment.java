// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under another name: see TextAlign.
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
