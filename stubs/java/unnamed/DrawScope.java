// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope) as the compiled code names it, with the static forms of its draw calls (mask bits mark parameters left at their defaults): see DrawingScope.
package unnamed;

import android.graphics.Canvas;

public class DrawScope extends DrawingScope {

    public DrawScope(Canvas canvas, long size, Density density) {
        super(canvas, size, density);
    }

    public static void drawLine$default(DrawingScope s, long color, long start, long end, float strokeWidth, int cap, NativePathEffect pathEffect, int mask) {
        drawLine(s, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawLineWithDefaults(DrawingScope s, long color, long start, long end, float strokeWidth, int cap, NativePathEffect pathEffect, int mask) {
        drawLine(s, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawPath$default(DrawingScope s, Path2 path, long color, float alpha, Object style, int mask) {
        drawPath(s, path, color, alpha, style, mask);
    }

    public static void drawPathWithColor(DrawingScope s, Path2 path, long color, float alpha, Object style, int mask) {
        drawPath(s, path, color, alpha, style, mask);
    }

    public static void drawColorPath$default(DrawingScope s, Path2 path, long color, float alpha, Object style, int mask) {
        drawPath(s, path, color, alpha, style, mask);
    }

    public static void drawBrushPath$default(DrawingScope s, Path2 path, Brush brush, float alpha, Object style, int mask) {
        drawPathBrush(s, path, brush, alpha, style, mask);
    }

    public static void drawPathWithBrush(DrawingScope s, Path2 path, Brush brush, float alpha, Object style, int mask) {
        drawPathBrush(s, path, brush, alpha, style, mask);
    }

    public static void drawCircle$default(DrawingScope s, long color, float radius, long center, Object style, int mask) {
        drawCircle(s, color, radius, center, style, mask);
    }

    public static void drawCircleRing(DrawingScope s, long color, float radius, long center, Object style, int mask) {
        drawCircle(s, color, radius, center, style, mask);
    }

    public static void drawArc(DrawingScope s, long color, float start, float sweep, long topLeft, long arcSize, float alpha, Object style, int mask) {
        arc(s, color, start, sweep, topLeft, arcSize, alpha, style, mask);
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style), the alpha at its default. */
    public static void drawArc(DrawingScope s, Brush brush, float start, float sweep, long topLeft, long arcSize, Object style, int mask) {
        arc(s, brush, start, sweep, topLeft, arcSize, 1f, style, mask | 64);
    }

    public static void drawArc(DrawingScope s, Brush brush, float start, float sweep, long topLeft, long arcSize, float alpha, Object style, int mask) {
        arc(s, brush, start, sweep, topLeft, arcSize, alpha, style, mask);
    }

    /** The draw lambda's check of its receiver (the compiled code's non-null check of $this$Canvas): the scope is there, nothing on its canvas changes. */
    public void resetCanvas() {
        java.util.Objects.requireNonNull(canvas);
    }
}
