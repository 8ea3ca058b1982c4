// Stands in for Compose animation's animateFloatAsState under the name FloatAnimation: see Animations.
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static AnimatedFloatState animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
