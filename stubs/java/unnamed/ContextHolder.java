// PROVISIONAL: owned by area other (its draw-context members are Compose UI's); replace by the owner's version
// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, size and transform of a draw scope.
package unnamed;

public class ContextHolder {
    final DrawingScope scope;
    final DrawCanvas canvasWrapper;
    public final Object transform;

    public ContextHolder(DrawingScope scope) {
        this.scope = scope;
        this.canvasWrapper = new DrawCanvas(scope.canvas);
        this.transform = new DrawTransform(scope);
    }

    public long getSize() {
        return scope.size;
    }

    public void setSize(long size) {
        scope.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvasWrapper;
    }
}
