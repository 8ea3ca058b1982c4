// Stands in for a material icon getter under the holder name MoreIcons: see MaterialIcons.
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.warning();
    }
}
