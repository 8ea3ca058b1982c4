// Stands in for androidx.compose.ui.graphics.SolidColor under an obfuscated name: see SolidColor.
package unnamed;

public final class illi0 extends SolidColor {
    public illi0(long value) {
        super(value);
    }
}
