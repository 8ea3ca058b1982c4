// Stands in for androidx.compose.ui.graphics.RectangleShape and shape factories under another name: see Shapes. Its RECTANGLE is the RectShape object (also a UiShape).
package unnamed;

public final class BasicShapes extends Shapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
