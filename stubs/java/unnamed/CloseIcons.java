// Stands in for a material icon getter under the holder name CloseIcons: see MaterialIcons.
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector closeIcon() {
        return MaterialIcons.close();
    }
}
