// Stands in for androidx.compose.ui.graphics.RectangleShape and shape factories under another name: see Shapes.
package unnamed;

public final class BasicShapes extends Shapes {
}
