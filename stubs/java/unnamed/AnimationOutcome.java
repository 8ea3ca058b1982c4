// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose foundation's AnimationResult: the part of a fling's offset left unconsumed and the animation state it ended in.
package unnamed;

public final class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationStateRef currentAnimationState;

    public AnimationOutcome(float remainingOffset, AnimationStateRef currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
