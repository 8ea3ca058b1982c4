// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under another name: see TextAlign.
package unnamed;

public final class TextStyleOption extends TextAlign {
    public TextStyleOption(int value) {
        super(value);
    }
}
