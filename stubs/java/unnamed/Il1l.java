// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under an obfuscated name: I0O is rotate(degrees, pivot). DrawTransform implements it.
package unnamed;

public interface Il1l {
    void I0O(float degrees, long pivot);
}
