// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): drawing in a box of a size on the host view's android.graphics.Canvas, with dp to pixels; DrawScope is the same with the static forms the compiled code calls.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class DrawingScope implements DensityScale, CanvasScope, Llliiil {
    public final Canvas canvas;
    public long size;
    public final Density density;
    public final DrawTarget drawContext;
    /** Draws the rest of the chain (set by the layout node while it draws). */
    public Runnable content;

    public DrawingScope(Canvas canvas, long size, Density density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
        this.drawContext = new DrawTarget(this);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    public long size() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public DrawTarget getDrawContext() {
        return drawContext;
    }

    public long getCenter() {
        return SizeMath.pack(SizeMath.getWidth(size) / 2f, SizeMath.getHeight(size) / 2f);
    }

    /**
     * Always left to right here, whereas Compose's DrawScope reports the layout direction of the
     * node being drawn.
     */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    // ---- painting ----

    /** A paint for a colour (long) or a Brush, alpha 0..1, and a style (null: fill; a StrokeStyle: stroke). */
    Paint paint(Object source, float alpha, Object style) {
        // Builds a new anti-aliased Paint on each call and sets no colour filter or blend mode,
        // whereas Compose's CanvasDrawScope reuses one fill and one stroke paint and applies both.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (source instanceof Brush) {
            ((Brush) source).applyTo(p, size, alpha);
        } else {
            p.setColor(Color.toArgb(((Number) source).longValue()));
            if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        if (style instanceof StrokeStyle) ((StrokeStyle) style).applyTo(p);
        return p;
    }

    public void drawLine(Object color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        Paint p = paint(color, alpha, new StrokeStyle(strokeWidth, 4f, cap, 0, pathEffect));
        canvas.drawLine(SizeMath.getX(start), SizeMath.getY(start), SizeMath.getX(end), SizeMath.getY(end), p);
    }

    public void drawRect(Object color, long topLeft, long rectSize, float alpha, Object style) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawRect(l, t, l + SizeMath.getWidth(rectSize), t + SizeMath.getHeight(rectSize), paint(color, alpha, style));
    }

    public void drawRect(long color, long topLeft, long rectSize) {
        drawRect(color, topLeft, rectSize, 1f, null);
    }

    public void drawRoundRect(Object color, long topLeft, long rectSize, long cornerRadius, float alpha, Object style) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawRoundRect(new RectF(l, t, l + SizeMath.getWidth(rectSize), t + SizeMath.getHeight(rectSize)),
                SizeMath.getX(cornerRadius), SizeMath.getY(cornerRadius), paint(color, alpha, style));
    }

    public void drawRoundRect(long color, long topLeft, long rectSize, long cornerRadius) {
        drawRoundRect(color, topLeft, rectSize, cornerRadius, 1f, null);
    }

    public void drawCircle(Object color, float radius, long center, float alpha, Object style) {
        canvas.drawCircle(SizeMath.getX(center), SizeMath.getY(center), radius, paint(color, alpha, style));
    }

    public void drawArc(Object color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long arcSize, float alpha, Object style) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawArc(new RectF(l, t, l + SizeMath.getWidth(arcSize), t + SizeMath.getHeight(arcSize)), startAngle, sweepAngle, useCenter,
                paint(color, alpha, style));
    }

    public void drawPath(Path2 path, Object color, float alpha, Object style) {
        canvas.drawPath(path.asAndroidPath(), paint(color, alpha, style));
    }

    // ---- the compiled code's static forms: mask bits mark parameters left at their defaults ----

    static boolean dflt(int mask, int bit) {
        return (mask & bit) != 0;
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    public static void drawLine(DrawingScope s, long color, long start, long end, float strokeWidth, int cap, NativePathEffect pathEffect, int mask) {
        s.drawLine(color, start, end, dflt(mask, 8) ? 0f : strokeWidth, dflt(mask, 16) ? 0 : cap, dflt(mask, 32) ? null : pathEffect, 1f);
    }

    /** drawCircle(color, radius, center, style). */
    public static void drawCircle(DrawingScope s, long color, float radius, long center, Object style, int mask) {
        s.drawCircle(color, dflt(mask, 2) ? SizeMath.getMinDimension(s.size) / 2f : radius, dflt(mask, 4) ? s.getCenter() : center, 1f,
                dflt(mask, 16) ? null : style);
    }

    public static void drawPoint(DrawingScope s, long color, float radius, long center, Object style, int mask) {
        drawCircle(s, color, radius, center, style, mask);
    }

    /** drawPath(path, color, alpha, style). */
    public static void drawPath(DrawingScope s, Path2 path, long color, float alpha, Object style, int mask) {
        s.drawPath(path, color, dflt(mask, 4) ? 1f : alpha, dflt(mask, 8) ? null : style);
    }

    /** drawPath(path, brush, alpha, style). */
    public static void drawPathBrush(DrawingScope s, Path2 path, Brush brush, float alpha, Object style, int mask) {
        s.drawPath(path, brush, dflt(mask, 4) ? 1f : alpha, dflt(mask, 8) ? null : style);
    }

    /** drawArc(color or brush, startAngle, sweepAngle, topLeft, size, alpha, style), not through the centre. */
    static void arc(DrawingScope s, Object color, float start, float sweep, long topLeft, long arcSize, float alpha, Object style, int mask) {
        long tl = dflt(mask, 16) ? 0L : topLeft;
        long sz = dflt(mask, 32) ? SizeMath.pack(SizeMath.getWidth(s.size) - SizeMath.getX(tl), SizeMath.getHeight(s.size) - SizeMath.getY(tl)) : arcSize;
        s.drawArc(color, start, sweep, false, tl, sz, dflt(mask, 64) ? 1f : alpha, dflt(mask, 128) ? null : style);
    }

    public static void drawArcDefault(DrawingScope s, long color, float start, float sweep, long topLeft, long arcSize, float alpha, Object style, int mask) {
        arc(s, color, start, sweep, topLeft, arcSize, alpha, style, mask);
    }

    public static void drawBrushArcDefault(DrawingScope s, Brush brush, float start, float sweep, long topLeft, long arcSize, Object style, int mask) {
        arc(s, brush, start, sweep, topLeft, arcSize, 1f, style, mask | 64);
    }

    public static void drawPathDefault(DrawingScope s, Path2 path, long color, float alpha, Object style, int mask) {
        drawPath(s, path, color, alpha, style, mask);
    }
}
