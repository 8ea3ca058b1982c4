// Stands in for androidx.compose.ui.graphics.Shadow (none).
package unnamed;

public final class Shadow {
    public static final Shadow None = new Shadow();

    Shadow() {
    }
}
