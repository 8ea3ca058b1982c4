// Stands in for Compose's RectangleShape (under the names the code reads it by) and the rounded-corner factory in dp under the holder name RoundedShape: see Shapes and RoundedCornerShape.
package unnamed;

public final class RoundedShape extends Shapes {
    public static final UiShape INSTANCE = RECTANGLE;
    public static final Shape sharedCache = RECTANGLE;
    public static final Shape Default = RECTANGLE;
    public static final Shape DEFAULT = RECTANGLE;
    public static final Shape shape = RECTANGLE;
    public static final Shape defaultShape = RECTANGLE;

    private RoundedShape() {
    }

    public static RoundedCornerShape dpFrom(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
