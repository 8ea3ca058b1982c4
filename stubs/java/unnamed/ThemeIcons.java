// Stands in for the lazily built notifications icon's cache field and material3's SwitchDefaults.colors under the holder name ThemeIcons: the given thumb and track colours, the disabled ones at 38% and 12%, no border or icon colour of their own.
package unnamed;

public final class ThemeIcons {
    public static ImageVector cachedNotificationsIcon;

    private ThemeIcons() {
    }

    public static SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Object composer) {
        long none = Color.Transparent;
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor, none, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, none,
                uncheckedTrackColor, Color.withAlpha(0.38f, checkedThumbColor), Color.withAlpha(0.12f, checkedTrackColor), none, none,
                Color.withAlpha(0.38f, uncheckedThumbColor), Color.withAlpha(0.12f, uncheckedTrackColor), none, none);
    }
}
