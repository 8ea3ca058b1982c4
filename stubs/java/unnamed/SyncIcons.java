// Stands in for a material icon getter under the holder name SyncIcons: see MaterialIcons.
package unnamed;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static ImageVector refresh() {
        return MaterialIcons.refresh();
    }
}
