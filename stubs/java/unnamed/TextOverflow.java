// Stands in for androidx.compose.ui.text.style.TextOverflow (1 clip, 2 ellipsis, 3 visible): an int value, boxed.
package unnamed;

public class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
