// Stands in for androidx.compose.ui.graphics.RectangleShape and the rounded/circle shape factories: see Shape.
package unnamed;

public class Shapes {
    public static final UiShape RECTANGLE = new UiShape(0);
    public static final UiShape Rectangle = RECTANGLE;
    public static final UiShape rectangle = RECTANGLE;
    public static final Shape RectangleShape = RECTANGLE;
    public static final Shape rectangleShape = RECTANGLE;
    public static final RoundedCornerShape CIRCLE = RoundedShapes.CIRCLE;
    public static final Shape circle = CIRCLE;

    public static Shape rounded(float dp) {
        return Shape.rounded(dp);
    }

    public static Shape roundedCorner(float dp) {
        return Shape.rounded(dp);
    }

    public static Shape circle() {
        return CIRCLE;
    }
}
