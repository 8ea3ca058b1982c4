// Holder class under an obfuscated name. The app's members: the connection mode screen (I01O1Oii1), the ring-settings switch row (I0L1Ii) and its divider (I0L0oOOOL11). Its member that stands in for outside code: androidx.compose.ui.graphics.ColorKt.Color(argb) (I00iol1oIill).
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

    /** A ring-settings row with its icon and switch (TogglesContent): see ReminderSettings.settingSwitchCard. */
    public static void I0L1Ii(OIILi icon, long color, String title, String subtitle, boolean checked, LambdaFunction onChange, Composer composer, int changed) {
        ReminderSettings.settingSwitchCard((ImageVector) icon, color, title, subtitle, checked, (SuspendFunction) onChange, composer, changed);
    }

    /** The line between two such rows: see ReminderSettings.settingsDivider. */
    public static void I0L0oOOOL11(int changed, Composer composer) {
        ReminderSettings.settingsDivider(changed, composer);
    }
}
