// Stands in for androidx.compose.ui.graphics.RectangleShape's type under an obfuscated name: see Shapes (the rectangle is a Shape of kind 0).
package unnamed;

public final class Ooll1 extends Shape {
    public Ooll1() {
        super(0);
    }
}
