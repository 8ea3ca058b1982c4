// Stands in for material3's IconButton under the name ButtonKt: see IconButtons. Also the getter of Color.White as the code reads it here.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }


    /** Color.White, as the compiled code reads the colour companion's getter through this holder. */
    public static long contentColor() {
        return Color.White;
    }
}
