// Stands in for Compose foundation's RoundedCornerShape(dp) factory under another name: see RoundedShapes.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape I00IO1l10OLo(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
