// Stands in for Compose's tween factory (see AnimSpec) and material3's IconButton (see IconButtons) under another name.
package unnamed;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
