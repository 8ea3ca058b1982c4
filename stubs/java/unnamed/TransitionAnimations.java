// Stands in for Compose animation's Transition.animateValue (animateFloat of a transition): the value for the target state, at once (see Animations).
package unnamed;

public final class TransitionAnimations {
    /** The label flag that the compiled calls pass when no label is given. */
    public static final int defaultLabelFlag = 0;

    private TransitionAnimations() {
    }

    /** animateValue(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed). */
    public static AnimatedFloatState animateValue(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Object composer, int changed) {
        return AnimatedFloatState.settle(composer, targetValue);
    }
}
