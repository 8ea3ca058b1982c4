package unnamed

/**
 * Moves the state to the threshold: at once when disabled, otherwise animated
 * with a spec picked from the style or from the kind implied by the current value.
 */
class ThresholdAnimator(
    private val state: StateHolder<LlOLloII>,
    private val threshold: Float,
    private val enabled: Boolean,
    private val spec: L01l1I010iii,
    private val style: AnimationKind?
) {
    suspend fun run() {
        // Skip if the value hasn't changed.
        if (LlOLloII.I001OOI11i(state.value.I00OOIL0, threshold)) return
        // Animation disabled: snap to the final value.
        if (!enabled) {
            state.snapTo(LlOLloII(threshold))
            return
        }
        // Pick the spec from the style first; without a style, from the kind
        // implied by the current value. No match means no animation.
        val current = state.value.I00OOIL0
        val specPlaceholma: AnimationKind? = when {
            LlOLloII.I001OOI11i(current, 0f) -> DelayAnimation(0L)
            LlOLloII.I001OOI11i(current, 1f) -> FadeAnimation()
            LlOLloII.I001OOI11i(current, 0f) -> SlideAnimation()
            else -> null
        }
        // A non-null style always decides. A style outside the four listed kinds gives no spec,
        // even when the value-based kind would.
        val forwardPicker: TweenSpec? = when {
            style != null -> when (style) {
                is DelayAnimation, is PauseAnimation, is FadeAnimation, is SlideAnimation -> AnimationDispatchers.first
                else -> null
            }
            // SlideAnimation shares the second dispatcher with Delay and Pause. Only Fade uses the
            // third.
            specPlaceholma != null -> when (specPlaceholma) {
                is DelayAnimation, is PauseAnimation -> AnimationDispatchers.second
                is FadeAnimation -> AnimationDispatchers.third
                is SlideAnimation -> AnimationDispatchers.second
                else -> null
            }
            else -> null
        }
        // Without a spec, the state still ends at the threshold, just without animation.
        if (forwardPicker != null) {
                state.animate(LlOLloII(threshold), forwardPicker)
        } else {
                state.snapTo(LlOLloII(threshold))
        }
    }
}
