// Stands in for Compose foundation's rounded-corner shape factories under another name: see RoundedShapes.
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape CIRCLE = RoundedShapes.CIRCLE;
    public static final RoundedCornerShape Circle = RoundedShapes.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape pill() {
        return RoundedShapes.CIRCLE;
    }
}
