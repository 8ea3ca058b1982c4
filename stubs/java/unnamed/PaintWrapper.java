// Stands in for androidx.compose.ui.graphics.AndroidPaint: Compose's paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap c = internalPaint.getStrokeCap();
        return c == Paint.Cap.ROUND ? 1 : c == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join j = internalPaint.getStrokeJoin();
        return j == Paint.Join.ROUND ? 1 : j == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setColor(long color) {
        internalPaint.setColor(Color.toArgb(color));
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255));
    }

    /**
     * The mode is only stored here and never reaches the Android paint, unlike AndroidPaint, which
     * applies it to its native paint.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    /**
     * Only an android.graphics.ColorFilter reaches the paint here and any other filter clears it,
     * unlike AndroidPaint, which converts a Compose ColorFilter to the Android one.
     */
    public void setColorFilter(Object filter) {
        colorFilter = filter;
        internalPaint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        internalPaint.setPathEffect(effect instanceof NativePathEffect ? ((NativePathEffect) effect).effect : null);
    }
}
