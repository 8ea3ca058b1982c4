// Stands in for androidx.compose.ui.geometry.Offset(x, y) (two floats packed in a long): see SizeMath. Also DrawScope.drawText of a laid-out text at an offset.
package unnamed;

public final class OffsetUtil extends SizeMath {


    /** DrawScope.drawText(textLayoutResult, topLeft): paints the laid-out text with its style's colour at topLeft (Offset packed as two floats). */
    public static void drawText(DrawingScope scope, TextLayoutResult layout, long topLeft) {
        scope.canvas.save();
        scope.canvas.translate(SizeMath.getX(topLeft), SizeMath.getY(topLeft));
        layout.multiParagraph.paintWithColor(new DrawCanvas(scope.canvas), layout.layoutInput.style.getColor(), null, null, null);
        scope.canvas.restore();
    }

    /** mutableStateOf(value, policy): see StateFactory. */
    public static MutableState createState(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
