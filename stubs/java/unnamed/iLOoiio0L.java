// Stands in for Compose foundation's RoundedCornerShape(dp) factory under an obfuscated holder name (I00IO1l10OLo): see RoundedCornerShape.
package unnamed;

public final class iLOoiio0L {
    private iLOoiio0L() {
    }

    public static RoundedCornerShape I00IO1l10OLo(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
