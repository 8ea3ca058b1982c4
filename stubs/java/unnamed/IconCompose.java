// Stands in for material3's Icon under the name IconCompose: see IconView.
package unnamed;

public final class IconCompose {
    private IconCompose() {
    }

    /**
     * A defaulted tint gives black here, where material3 uses LocalContentColor.
     */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
