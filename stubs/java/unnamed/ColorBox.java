// Stands in for androidx.compose.ui.graphics.Color (a boxed colour) under another name: see Color.
package unnamed;

public class ColorBox extends Color {
    public ColorBox(long value) {
        super(value);
    }
}
