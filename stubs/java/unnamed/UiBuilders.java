// Holder class of several areas; Compose animation's spec factories are here (see AnimSpec), other areas add theirs.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** material3's IconButton: see IconButtons. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
