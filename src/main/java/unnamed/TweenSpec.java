/*
 * Describes a tween animation by duration, delay and easing. toAnimation builds a VectorizedTween
 * from those three values without reading the ViewPair. equals and hashCode compare the same three
 * values.
 */
package unnamed;

public final class TweenSpec implements AnimationSpecProvider {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public TweenSpec(int durationMillis, Easing easing, int defaultsMask) {
        // Bit 1 of defaultsMask replaces the duration with 300 and bit 4 replaces the easing with
        // EasingDefaults.Linear; the delay is always 0. For example, mask 5 gives 300 ms with
        // Linear easing.
        this((defaultsMask & 1) != 0 ? 300 : durationMillis, 0, (defaultsMask & 4) != 0 ? EasingDefaults.Linear : easing);
    }

    @Override
    public final AnimationState toAnimation(ViewPair viewPair) {
        return new VectorizedTween(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TweenSpec) {
            TweenSpec animationSpec2 = (TweenSpec) obj;
            if (animationSpec2.durationMillis == this.durationMillis && animationSpec2.delayMillis == this.delayMillis && ObjectUtils.areEqual(animationSpec2.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (easing hash + duration * 31) * 31 + delay, so easing must not be null.
        int hashCode = (this.easing.hashCode() + (this.durationMillis * 31)) * 31;
        return this.delayMillis + hashCode;
    }
}
