// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class Colors extends Color {
    public Colors(long value) {
        super(value);
    }
}
