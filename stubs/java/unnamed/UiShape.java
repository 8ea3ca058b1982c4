// Stands in for androidx.compose.ui.graphics.Shape under another name: the rectangle constants have this type, so they fit Shape, ShapeSpec, ShapeValue and UiShape alike.
package unnamed;

public class UiShape extends ShapeValue {
    public UiShape(int kind) {
        super(kind);
    }
}
