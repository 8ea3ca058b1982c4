// Stands in for androidx.compose.ui.graphics.RectangleShape under an obfuscated holder name (I001OOI11i): see Shapes.
package unnamed;

public final class i1OoOl {
    public static final Ooll1 I001OOI11i = new Ooll1();

    private i1OoOl() {
    }
}
