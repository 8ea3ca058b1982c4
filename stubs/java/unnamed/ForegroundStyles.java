// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class ForegroundStyles {
    public static final TextForegroundStyle Unspecified = TextForegroundStyle.of(Color.Unspecified);

    private ForegroundStyles() {
    }
}
