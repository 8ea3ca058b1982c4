// Stands in for Compose animation's animateValueAsState under the name AnimateAsStateKt: see Animations.
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedFloatState animateValueAsState(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return Animations.animateValue(target, converter, spec, visibilityThreshold, label, composer, changed, defaults);
    }
}
