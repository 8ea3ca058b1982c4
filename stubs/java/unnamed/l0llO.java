// Stands in for androidx.compose.ui.text.TextMeasurer under an obfuscated name, with TextMeasurer.measure(text, style): TextMeasurer is the one.
package unnamed;

public interface l0llO {
    static l0li1Oo I001OOI11i(l0llO measurer, String text, l0oL0IIOIol style) {
        return ((TextMeasurer) measurer).measure(text, (TextStyle) style);
    }
}
