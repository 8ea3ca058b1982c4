// Stands in for androidx.compose.ui.text.style.TextMotion (static).
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion();

    TextMotion() {
    }
}
