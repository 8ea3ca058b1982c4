// Stands in for androidx.activity.EdgeToEdge's default scrims: the navigation bar's colour in light and dark mode.
package unnamed;

public final class ScrimColors {
    public static final int DEFAULT_LIGHT_SCRIM = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
