// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: see DrawingScope.
package unnamed;

public interface CanvasScope {
    long getSize();

    float toPx(float dp);

    /**
     * A scope that is not a DrawingScope throws ClassCastException here, unlike Compose's
     * DrawScope.
     */
    static void drawArcDefault(CanvasScope s, long color, float start, float sweep, long topLeft, long arcSize, float alpha, Object style, int mask) {
        DrawingScope.drawArcDefault((DrawingScope) s, color, start, sweep, topLeft, arcSize, alpha, style, mask);
    }

    static void drawBrushArcDefault(CanvasScope s, Brush brush, float start, float sweep, long topLeft, long arcSize, Object style, int mask) {
        DrawingScope.drawBrushArcDefault((DrawingScope) s, brush, start, sweep, topLeft, arcSize, style, mask);
    }

    static void drawPathDefault(CanvasScope s, Path2 path, long color, float alpha, Object style, int mask) {
        DrawingScope.drawPathDefault((DrawingScope) s, path, color, alpha, style, mask);
    }
}
