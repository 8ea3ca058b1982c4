// Stands in for androidx.core's insets-animation helpers (API 21 path): the interpolator an animation of the insets runs with, and handing a frame's insets to a view.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationUtils {
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private InsetsAnimationUtils() {
    }

    /** Dispatches the frame's insets to view and its children. */
    public static void applyInsets(View view, InsetsFrame frame) {
        // Through the platform view: androidx.core's ViewCompat needs its R class, which this build does not generate.
        view.dispatchApplyWindowInsets(frame.toCompat().toWindowInsets());
    }
}
