// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorValues extends Color {
    public ColorValues(long value) {
        super(value);
    }
}
