// Stands in for androidx.compose.ui.graphics.Brush: what fills or strokes a shape, given to an android.graphics.Paint for a draw box of a size.
package unnamed;

import android.graphics.Paint;

public abstract class Brush implements BrushSource {
    /** Sets p up to paint with this brush in a box of size (packed width/height). */
    public abstract void applyTo(Paint p, long size, float alpha);

    /** Brush.applyTo(size, paint, alpha) in the argument order the cursor drawing uses, on Compose's paint wrapper. */
    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        applyTo(paint.internalPaint, size, alpha);
    }

    static long resolve(long offset, long size) {
        if (offset == SizeMath.Unspecified) {
            return SizeMath.pack(SizeMath.getWidth(size) / 2f, SizeMath.getHeight(size) / 2f);
        }
        float x = SizeMath.getX(offset);
        float y = SizeMath.getY(offset);
        if (Float.isInfinite(x)) x = SizeMath.getWidth(size);
        if (Float.isInfinite(y)) y = SizeMath.getHeight(size);
        return SizeMath.pack(x, y);
    }

    static int[] argbs(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        return out;
    }

    static float[] stops(java.util.List stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }
}
