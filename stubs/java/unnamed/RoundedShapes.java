// Stands in for Compose foundation's rounded-corner shape factories and CircleShape: see RoundedCornerShape.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);
    public static final RoundedCornerShape circle = CIRCLE;
    public static final RoundedCornerShape circleShape = CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape of(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    public static RoundedCornerShape pillShape() {
        return CIRCLE;
    }
}
