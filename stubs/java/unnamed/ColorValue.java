// Stands in for androidx.compose.ui.graphics.Color (a boxed colour) under another name: see Color.
package unnamed;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
