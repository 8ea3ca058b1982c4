// Stands in for androidx.compose.ui.graphics.DefaultShadowColor.
package unnamed;

public final class ShadowDefaults {
    public static final long color = Color.Black;

    private ShadowDefaults() {
    }
}
