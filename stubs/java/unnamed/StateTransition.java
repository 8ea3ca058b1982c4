// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's Transition (rememberTransition of a transition state): its current and target states and the segment between them; as every animation here, it settles on its target at once.
package unnamed;

import java.util.Objects;

public final class StateTransition {
    public final String label;
    /** The target state, read as a state so that reading it ties recomposition to it. */
    public final MutableState targetState;
    private Object currentState;
    private Object segmentInitial;

    /** A transition that starts from the state of source (a MenuExpandedState, or the state itself). */
    public StateTransition(Object source, Object parent, String label) {
        this.label = label;
        Object initial = source instanceof MenuExpandedState ? ((MenuExpandedState) source).currentState : source;
        currentState = initial;
        segmentInitial = initial;
        targetState = new MutableState(initial);
    }

    /** Moves the transition to target: the segment runs from the state shown so far, which then becomes target. */
    public void animateTo(Object target, Object composer, int changed) {
        if (!Objects.equals(targetState.getValue(), target)) {
            segmentInitial = currentState;
            targetState.setValue(target);
        }
        currentState = target;
    }

    public Object currentState() {
        return currentState;
    }

    public Segment segment() {
        return new Segment(segmentInitial, targetState.getValue());
    }

    /** Ends the transition where it was going (as when it leaves the composition). */
    public void onDisposed() {
        currentState = targetState.getValue();
        segmentInitial = currentState;
    }

    /** Transition.Segment: the state a change started from and the one it goes to. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            return Objects.equals(initialState, initial) && Objects.equals(targetState, target);
        }
    }
}
