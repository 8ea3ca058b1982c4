// Stands in for androidx.compose.ui.text.style.TextDecoration (none).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration();

    TextDecoration() {
    }
}
