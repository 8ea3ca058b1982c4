// Stands in for Compose foundation's rounded-corner shape factories under another name: see RoundedShapes.
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = RoundedShapes.CIRCLE;

    private RoundShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape pill() {
        return RoundedShapes.CIRCLE;
    }
}
