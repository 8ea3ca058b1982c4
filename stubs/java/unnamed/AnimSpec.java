// Stands in for Compose animation's specs (tween, spring, infinite repeatable): the one class that holds how a value would move. Animations here settle at once on their target, so a spec is only kept and compared.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AnimSpec implements AnimationSpec, Ranges {
    public static final int TWEEN = 0;
    public static final int SPRING = 1;
    public static final int REPEAT = 2;

    public final int kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public final AnimSpec repeated;
    public final int repeatMode;

    private AnimSpec(int kind, int durationMillis, int delayMillis, Easing easing, float dampingRatio, float stiffness,
            Object visibilityThreshold, AnimSpec repeated, int repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
    }

    /** tween(duration, delay, easing) with a defaults mask: 1 = duration 300, 2 = delay 0, 4 = the standard easing. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new AnimSpec(TWEEN, (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? Easings.standard : easing, 0f, 0f, null, null, 0);
    }

    /** spring(dampingRatio, stiffness, threshold) with a defaults mask: 1 = ratio 1, 2 = stiffness 1500, 4 = no threshold. */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec(SPRING, 0, 0, null, (mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold, null, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with a defaults mask: 2 = restart. */
    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int mask) {
        return new AnimSpec(REPEAT, 0, 0, null, 0f, 0f, null, animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimSpec)) {
            return false;
        }
        AnimSpec s = (AnimSpec) o;
        return s.kind == kind && s.durationMillis == durationMillis && s.delayMillis == delayMillis && Objects.equals(s.easing, easing)
                && s.dampingRatio == dampingRatio && s.stiffness == stiffness && Objects.equals(s.visibilityThreshold, visibilityThreshold)
                && Objects.equals(s.repeated, repeated) && s.repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {kind, durationMillis, delayMillis, easing, dampingRatio, stiffness, visibilityThreshold, repeated, repeatMode});
    }
}
