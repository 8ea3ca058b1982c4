// Stands in for androidx.compose.ui.graphics.vector's defaults: the default path fill type (non-zero) and tint (none).
package unnamed;

public class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DEFAULT = 0;
    public static final long DefaultTint = Color.Unspecified;

}
