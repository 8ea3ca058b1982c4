// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope keeps it: the canvas, the size, the transform and a cached paint.
package unnamed;

public class DrawTarget extends ContextHolder {
    public final DrawParams drawParams;
    public PaintWrapper cachedPaint;

    public DrawTarget(DrawingScope scope) {
        super(scope);
        this.drawParams = new DrawParams(canvasWrapper);
    }

    /** The draw parameters: the canvas. */
    public static final class DrawParams {
        public final DrawCanvas canvas;

        DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
