// Stands in for androidx.compose.ui.layout.ScaleFactor.Companion: Unspecified (both factors NaN, packed x high, y low), and the marker the compiled code reads where the companion is touched.
package unnamed;

public final class ScaleFactors {
    public static final int INIT_MARKER = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ScaleFactors() {
    }
}
