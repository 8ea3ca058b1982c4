// Stands in for androidx.compose.ui.graphics.RectangleShape: see Shapes.
package unnamed;

public final class RectangleShapeKt {
    public static final Ooll1 RectangleShape = new Ooll1();

    private RectangleShapeKt() {
    }
}
