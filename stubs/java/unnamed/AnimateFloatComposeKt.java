// Stands in for Compose animation's animateFloatAsState under the name AnimateFloatComposeKt: see Animations.
package unnamed;

public final class AnimateFloatComposeKt {
    private AnimateFloatComposeKt() {
    }

    public static AnimatedFloatState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
