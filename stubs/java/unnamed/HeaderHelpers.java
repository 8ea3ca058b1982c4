// Stands in for Compose material's IconButton under this holder name (see IconButtons), and for a material icon's
// holder: see SimpleIcons.
package unnamed;

public final class HeaderHelpers {
    private HeaderHelpers() {
    }

    public static void header(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static VectorIcon darkIcon() {
        return SimpleIcons.moon();
    }
}
