// Stands in for material3's IconButton under the name Widgets: see IconButtons.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
