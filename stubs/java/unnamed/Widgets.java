// Stands in for material3's IconButton under the name Widgets: see IconButtons. A holder of other areas too (a coroutine marker, an icon getter); each adds its own members.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' REUSABLE_CLAIMED marker: a reusable cancellable continuation slot that is taken. */
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    /** The check mark icon (Icons.Rounded.Check): see MaterialIcons. */
    public static VectorImage getCheckIcon() {
        return MaterialIcons.check();
    }
}
