// Stands in for androidx.compose.ui.graphics.RectangleShape as an object: see Shape.
package unnamed;

public final class RectShape extends Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(0);
    }
}
