// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: DrawingScope is one (see DrawingScope).
package unnamed;

public interface Llliiil {
    /** Dp.toPx(). */
    default float I0lO(float dp) {
        return ((DrawingScope) this).toPx(dp);
    }

    /** DrawScope.size (packed as two floats). */
    default long I00lL0LlO0i() {
        return ((DrawingScope) this).getSize();
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with a defaults mask: see DrawingScope.drawLine. */
    static void I11lo0OILOO(Llliiil scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawingScope.drawLine((DrawingScope) scope, color, start, end, strokeWidth, cap, (NativePathEffect) pathEffect, mask);
    }

    /** drawPath(path, brush, alpha, style) with a defaults mask: see DrawingScope.drawPathBrush. */
    static void I0ioOI(Llliiil scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawingScope.drawPathBrush((DrawingScope) scope, (Path2) path, (Brush) brush, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, style) with a defaults mask: see DrawingScope.drawCircle. */
    static void I0lolOLlll(Llliiil scope, long color, float radius, long center, Object style, int mask) {
        DrawingScope.drawCircle((DrawingScope) scope, color, radius, center, style, mask);
    }

    /** The center of the drawing area (DrawScope.center). */
    default long I0oLi1L() {
        return ((DrawingScope) this).getCenter();
    }

    /** The draw context: canvas, size and transform (DrawScope.drawContext). */
    default DrawTarget I0li0OOl10() {
        return ((DrawingScope) this).getDrawContext();
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) with a defaults mask: see DrawScope.drawArc. */
    static void I1I(Llliiil scope, Brush brush, float start, float sweep, long topLeft, long arcSize, Object style, int mask) {
        DrawScope.drawArc((DrawingScope) scope, brush, start, sweep, topLeft, arcSize, style, mask);
    }
}
