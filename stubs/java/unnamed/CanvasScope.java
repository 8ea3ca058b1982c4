// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: see DrawingScope.
package unnamed;

public interface CanvasScope {
    long getSize();

    float toPx(float dp);
}
