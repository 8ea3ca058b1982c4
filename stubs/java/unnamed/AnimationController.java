// Stands in for androidx.core's WindowInsetsAnimationCompat: an insets animation and its progress.
package unnamed;

public final class AnimationController {
    public final InsetsProgress progress;

    public AnimationController(InsetsProgress progress) {
        this.progress = progress;
    }
}
