// Stands in for Compose foundation's RoundedCornerShape(dp) factory under another name: see RoundedShapes.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
