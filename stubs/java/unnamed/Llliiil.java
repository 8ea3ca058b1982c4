// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: DrawingScope is one (see DrawingScope).
package unnamed;

public interface Llliiil {
    /** Dp.toPx(). */
    default float I0lO(float dp) {
        return ((DrawingScope) this).toPx(dp);
    }

    /** drawCircle(color, radius, center, style) with a defaults mask: see DrawingScope.drawCircle. */
    static void I0lolOLlll(Llliiil scope, long color, float radius, long center, Object style, int mask) {
        DrawingScope.drawCircle((DrawingScope) scope, color, radius, center, style, mask);
    }
}
