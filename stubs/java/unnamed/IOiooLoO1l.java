// Stands in for androidx.compose.ui.graphics.Path under an obfuscated name (moveTo, lineTo, close): see Path2.
package unnamed;

public interface IOiooLoO1l extends Path2 {
    default void I00iol1oIill(float x, float y) {
        moveTo(x, y);
    }

    default void I00OOiO1LO(float x, float y) {
        lineTo(x, y);
    }

    default void I00OOIL0() {
        close();
    }
}
