// Stands in for a material icon getter under the holder name IconProvider: see MaterialIcons.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector badgeIcon() {
        return MaterialIcons.badge();
    }
}
