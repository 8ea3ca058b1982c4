// Stands in for Compose animation's spec factories under another name: see AnimSpec.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Any easing that is not an Easing falls back to the standard curve; Compose's tween accepts
     * only an Easing.
     */
    public static AnimSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing instanceof Easing ? (Easing) easing : null, easing instanceof Easing ? mask : mask | 4);
    }

    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
