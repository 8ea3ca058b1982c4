// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's Transition.animateValue / animateFloat: the value of the transition's target state, at once (animations here settle on their target).
package unnamed;

public final class TransitionAnimations {
    /** The changed flags of the default label argument. */
    public static final int defaultLabelFlag = 0;

    private TransitionAnimations() {
    }

    /** A state of the value for the target state (initialValue is the value for the current state). */
    public static MutableState animateValue(StateTransition transition, float initialValue, float targetValue, Object spec, Object converter,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new MutableState(targetValue);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
