// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorSoftGreen extends Color {
    public ColorSoftGreen(long value) {
        super(value);
    }
}
