// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's AnimationState.animateDecay / animateTo: as every animation here, it settles on its end value at once,
// running the frame block once with that value (unless the block cancels, the state then rests there with no velocity).
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** The scope a frame block is given: the animation's value, and a way to stop it. */
    public static final class Frame {
        public final float value;
        public boolean cancelled;

        Frame(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }

        public void cancelAnimation() {
            cancelled = true;
        }
    }

    public static Object animateDecay(AnimationStateRef state, DecaySpec spec, boolean sequential, Object block, Object continuation) {
        return run(state, spec.targetValue(state.value, state.velocity), block);
    }

    public static Object animateTo(AnimationStateRef state, float target, Object spec, boolean sequential, Object block, Object continuation) {
        return run(state, target, block);
    }

    @SuppressWarnings("unchecked")
    private static Object run(AnimationStateRef state, float end, Object block) {
        Frame frame = new Frame(end);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(frame);
        state.value = end;
        state.velocity = 0f;
        return UnitValue.INSTANCE;
    }
}
