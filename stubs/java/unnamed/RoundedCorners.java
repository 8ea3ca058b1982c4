// Stands in for Compose foundation's rounded-corner shape factories under another name: see RoundedShapes.
package unnamed;

public final class RoundedCorners {
    public static final RoundedCornerShape CIRCLE = RoundedShapes.CIRCLE;

    private RoundedCorners() {
    }

    public static RoundedCornerShape of(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
