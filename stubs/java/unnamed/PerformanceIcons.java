// Stands in for a material icon getter (Icons.Rounded.Bolt) under this holder name: see MaterialIcons.
package unnamed;

public final class PerformanceIcons {
    private PerformanceIcons() {
    }

    public static ImageVector heroIcon() {
        return MaterialIcons.bolt();
    }
}
