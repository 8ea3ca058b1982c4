// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: translating and clipping what a draw scope draws next.
package unnamed;

import android.graphics.Region;

/**
 * Translates, clips rects and rotates the scope's canvas only, whereas Compose's DrawTransform
 * also scales, insets and clips to paths.
 */
public final class DrawTransform implements Il1l {
    private final DrawingScope scope;

    DrawTransform(DrawingScope scope) {
        this.scope = scope;
    }

    public void translate(float left, float top) {
        scope.canvas.translate(left, top);
    }

    /** clipOp 0 difference, 1 intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            scope.canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            scope.canvas.clipRect(left, top, right, bottom);
        }
    }

    public void clipRect(float left, float top, int right, int bottom, int clipOp) {
        clipRect(left, top, (float) right, (float) bottom, clipOp);
    }

    public void rotate(float degrees, long pivot) {
        scope.canvas.rotate(degrees, SizeMath.getX(pivot), SizeMath.getY(pivot));
    }

    @Override
    public void I0O(float degrees, long pivot) {
        rotate(degrees, pivot);
    }
}
