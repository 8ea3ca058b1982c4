// Stands in for the material Notifications icon getter (Icons.Rounded.Notifications) under this holder name: see MaterialIcons.
package unnamed;

public final class PushIcons {
    private PushIcons() {
    }

    public static ImageVector notificationsIcon() {
        return MaterialIcons.notifications();
    }
}
