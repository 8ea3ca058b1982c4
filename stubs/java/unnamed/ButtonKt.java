// Stands in for material3's IconButton under the name ButtonKt (see IconButtons) and the content colour getter (Color.White).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static long contentColor() {
        return Color.White;
    }
}
