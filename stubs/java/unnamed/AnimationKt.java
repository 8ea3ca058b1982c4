// Stands in for a holder of bundled library functions: the JSON library's type helpers and Compose animation's spec factories (see AnimSpec) and IconButton (see IconButtons); other areas add theirs.
package unnamed;

import java.lang.reflect.Type;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** material3's IconButton as the workout picker's back button: see IconButtons. */
    public static void BackHandler(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static Type canonicalize(Type type) {
        return TypeUtils.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return TypeUtils.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return TypeUtils.typeEquals(a, b);
    }

    public static String typeToString(Type type) {
        return TypeUtils.typeToString(type);
    }

    // ---- Compose animation and material3 ----

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static AnimSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void animatedBlock(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }
}
