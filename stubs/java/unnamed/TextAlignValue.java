// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under another name: see TextAlign.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
