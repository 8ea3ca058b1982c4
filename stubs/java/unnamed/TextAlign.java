// Stands in for androidx.compose.ui.text.style.TextAlign (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end): an int value, boxed.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign boxed(int value) {
        return new TextAlign(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
