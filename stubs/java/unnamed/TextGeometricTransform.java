// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (none).
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform();

    TextGeometricTransform() {
    }
}
