// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class GraphicsUtil extends Color {
    public GraphicsUtil(long value) {
        super(value);
    }
}
