// Stands in for Compose animation's Transition (updateTransition / rememberTransition): its current and target states; here it reaches each target at once, so the current state is the target as soon as it is set.
package unnamed;

import java.util.Objects;

public final class StateTransition {
    public final Object transitionState;
    public final Object parent;
    public final String label;
    public final MutableState targetState;
    private Object currentState;

    /** The states a transition moves between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
        }
    }

    private Segment segment;

    /** transitionState: a MenuExpandedState (its expanded flag is the first state) or the initial state itself. */
    public StateTransition(Object transitionState, Object parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        Object initial = transitionState instanceof MenuExpandedState ? ((MenuExpandedState) transitionState).expanded.getValue() : transitionState;
        this.currentState = initial;
        this.targetState = new MutableState(initial);
        this.segment = new Segment(initial, initial);
    }

    /** Moves to target (at once; the segment records where it came from). */
    public void animateTo(Object target, Object composer, int changed) {
        if (!Objects.equals(target, targetState.getValue())) {
            segment = new Segment(currentState, target);
            targetState.setValue(target);
        }
        currentState = target;
    }

    public Object currentState() {
        return currentState;
    }

    public Segment segment() {
        return segment;
    }
}
