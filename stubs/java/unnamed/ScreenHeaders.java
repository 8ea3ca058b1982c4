// Stands in for material3's IconButton (screenHeader, the header's back button) and the Rounded.Bedtime icon getter under another holder name: see IconButtons and MaterialIcons.
package unnamed;

public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void screenHeader(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static ImageVector sleepIcon() {
        return MaterialIcons.bedtime();
    }
}
