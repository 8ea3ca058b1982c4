// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorKt extends Color {
    public ColorKt(long value) {
        super(value);
    }
}
