// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope): drawing in a box of a given size on the host view's android.graphics.Canvas, with dp to pixels.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class DrawScope implements Density {
    public final Canvas canvas;
    public final long size;
    public final Density density;
    /** Draws the rest of the chain (set by the layout node while it draws). */
    public Runnable content;

    public DrawScope(Canvas canvas, long size, Density density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public DrawScope getDrawContext() {
        return this;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    static Paint fill(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.toArgb(color));
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
        return p;
    }

    static Paint stroke(long color, float width, int cap) {
        Paint p = fill(color, 1f);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return p;
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        Paint p = stroke(color, strokeWidth, cap);
        if (pathEffect instanceof NativePathEffect) p.setPathEffect(((NativePathEffect) pathEffect).effect);
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
        canvas.drawLine(SizeMath.getX(start), SizeMath.getY(start), SizeMath.getX(end), SizeMath.getY(end), p);
    }

    public void drawRect(long color, long topLeft, long rectSize) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawRect(l, t, l + SizeMath.getWidth(rectSize), t + SizeMath.getHeight(rectSize), fill(color, 1f));
    }

    public void drawRoundRect(long color, long topLeft, long rectSize, long cornerRadius) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawRoundRect(new RectF(l, t, l + SizeMath.getWidth(rectSize), t + SizeMath.getHeight(rectSize)),
                SizeMath.getX(cornerRadius), SizeMath.getY(cornerRadius), fill(color, 1f));
    }

    public void drawCircle(long color, float radius, long center, Paint paint) {
        canvas.drawCircle(SizeMath.getX(center), SizeMath.getY(center), radius, paint != null ? paint : fill(color, 1f));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long arcSize, Paint paint) {
        float l = SizeMath.getX(topLeft);
        float t = SizeMath.getY(topLeft);
        canvas.drawArc(new RectF(l, t, l + SizeMath.getWidth(arcSize), t + SizeMath.getHeight(arcSize)), startAngle, sweepAngle, useCenter, paint);
    }

    /** The centre of the draw box. */
    public long getCenter() {
        return SizeMath.pack(SizeMath.getWidth(size) / 2f, SizeMath.getHeight(size) / 2f);
    }
}
