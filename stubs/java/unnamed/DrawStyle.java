// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill; a Stroke is a StrokeStyle).
package unnamed;

public class DrawStyle {
}
