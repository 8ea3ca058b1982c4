// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorUtils extends Color {
    public ColorUtils(long value) {
        super(value);
    }
}
