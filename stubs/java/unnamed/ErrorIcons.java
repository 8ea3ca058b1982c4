// Stands in for a material icon getter under the holder name ErrorIcons: see MaterialIcons.
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.warning();
    }
}
