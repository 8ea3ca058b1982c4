// Stands in for androidx.compose.ui.graphics.RectangleShape as an object: see Shape (a UiShape, so it goes where the rectangle constants go).
package unnamed;

public final class RectShape extends UiShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(0);
    }
}
