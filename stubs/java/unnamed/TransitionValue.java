// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (what animateFloat of an infinite transition gives) as a state: see AnimatedFloatState.
package unnamed;

public class TransitionValue extends MutableState {
    /** This animation's value as a state (the object itself). */
    public final MutableState state = this;

    TransitionValue(Object value) {
        super(value);
    }
}
