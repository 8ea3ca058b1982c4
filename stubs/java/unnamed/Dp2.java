// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the holder name the code uses: see Shape.
package unnamed;

public final class Dp2 {
    public static final Shape circleShape = Shapes.CIRCLE;
    public static final Shape ZERO = Shapes.CIRCLE;
    public static final Shape dpDefault = Shapes.CIRCLE;
    public static final Shape unspecified = Shapes.CIRCLE;

    private Dp2() {
    }

    public static Shape dp(float radius) {
        return Shape.rounded(radius);
    }

    public static Shape of(float radius) {
        return Shape.rounded(radius);
    }

    public static Shape roundedShape(float radius) {
        return Shape.rounded(radius);
    }
}
