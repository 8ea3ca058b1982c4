// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorMath extends Color {
    public ColorMath(long value) {
        super(value);
    }
}
