// Stands in for Compose animation's animateColorAsState under the name ColorAnimation: see Animations.
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static AnimatedFloatState animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        return Animations.animateColor(target, spec, composer, changed, defaults);
    }
}
