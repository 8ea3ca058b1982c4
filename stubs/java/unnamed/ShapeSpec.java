// Stands in for androidx.compose.ui.graphics.Shape under another name: a Shape subclass, so values held as ShapeSpec go wherever a Shape does (see Shape, UiShape).
package unnamed;

public class ShapeSpec extends Shape {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
