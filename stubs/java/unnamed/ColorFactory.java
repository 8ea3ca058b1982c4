// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorFactory extends Color {
    public ColorFactory(long value) {
        super(value);
    }
}
