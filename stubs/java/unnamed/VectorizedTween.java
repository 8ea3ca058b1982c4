// Stands in for Compose animation's VectorizedTweenSpec: what a tween spec makes for one value converter. Animations here settle at once on their targets, so it only keeps the tween (see AnimSpec).
package unnamed;

public final class VectorizedTween implements AnimationState {
    public final AnimSpec spec;

    public VectorizedTween(int durationMillis, int delayMillis, Easing easing) {
        this.spec = AnimSpec.tween(durationMillis, delayMillis, easing, 0);
    }
}
