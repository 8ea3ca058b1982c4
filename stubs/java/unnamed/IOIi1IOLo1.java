// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an obfuscated holder name (I00iol1oIill). Its composable members belong to the app.
package unnamed;

public final class IOIi1IOLo1 {
    private IOIi1IOLo1() {
    }

    public static long I00iol1oIill(long argb) {
        return Color.fromArgb(argb);
    }
}
