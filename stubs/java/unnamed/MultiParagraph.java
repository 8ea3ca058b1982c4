// Stands in for androidx.compose.ui.text.MultiParagraph: laid-out text (one line here) that paints itself with android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class MultiParagraph {
    public final String text;
    public final Paint paint;
    public final float width;
    public final float height;

    public MultiParagraph(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
        Paint.FontMetrics fm = paint.getFontMetrics();
        this.width = paint.measureText(text);
        this.height = fm.descent - fm.ascent;
    }

    private void paint(DrawCanvas canvas, Paint p) {
        canvas.nativeCanvas.drawText(text, 0, -p.getFontMetrics().ascent, p);
    }

    /**
     * Shadow, decoration and drawStyle are ignored here, unlike Compose's MultiParagraph paint,
     * which applies them.
     */
    public void paintWithColor(DrawCanvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        Paint p = new Paint(paint);
        if (color != Color.Unspecified) p.setColor(Color.toArgb(color));
        paint(canvas, p);
    }

    public void paintWithBrush(DrawCanvas canvas, Brush brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        Paint p = new Paint(paint);
        brush.applyTo(p, SizeMath.pack(width, height), Float.isNaN(alpha) ? 1f : alpha);
        paint(canvas, p);
    }
}
