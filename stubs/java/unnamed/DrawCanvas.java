// Stands in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): Compose's canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

/**
 * Offers only save, restore and drawLine, far fewer calls than Compose's Canvas.
 */
public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        nativeCanvas.drawLine(SizeMath.getX(start), SizeMath.getY(start), SizeMath.getX(end), SizeMath.getY(end), paint.internalPaint);
    }
}
