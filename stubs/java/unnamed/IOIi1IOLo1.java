// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an obfuscated holder name (I00iol1oIill). Its composable members belong to the app.
package unnamed;

public final class IOIi1IOLo1 {
    private IOIi1IOLo1() {
    }

    public static long I00iol1oIill(long argb) {
        return Color.fromArgb(argb);
    }

    /**
     * The connection mode screen, as ScreenLambda (kind 2) calls it: see DeviceScreens.ConnectionModeScreen. ScreenLambda's kinds
     * follow its screens' names in order (About 0, Breathing 1, DataExport 3, ...); 2 falls between Breathing and DataExport.
     */
    public static void I01O1Oii1(Action onBack, Composer composer, int changed) {
        DeviceScreens.ConnectionModeScreen(onBack, composer, changed);
    }
}
