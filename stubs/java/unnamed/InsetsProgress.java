// Stands in for androidx.core's WindowInsetsAnimationCompat implementation: the animation's raw fraction and its interpolated value.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsProgress {
    private final Interpolator interpolator;
    private float fraction;

    public InsetsProgress(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The interpolated fraction (the raw one when there is no interpolator). */
    public float getFraction() {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }
}
