// Stands in for androidx.compose.ui.graphics.SolidColor under another name: see SolidColor.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
