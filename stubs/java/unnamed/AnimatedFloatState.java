// Stands in for the states that Compose animation's animate*AsState and infinite transitions give: a state that holds the target value at once (animations here settle without frames). Remembered per call site; each composition sets it to the latest target.
package unnamed;

public class AnimatedFloatState extends TransitionValue implements AnimatedValue, UiState {
    /** The animated value as a state (the object itself). */
    public final MutableState valueState = this;

    AnimatedFloatState(Object value) {
        super(value);
    }

    /** The remembered animated state of this call site, set to target. */
    static AnimatedFloatState settle(Object composer, Object target) {
        AnimatedFloatState s = (AnimatedFloatState) FoundationNodes.remember(composer, () -> new AnimatedFloatState(target));
        s.setValue(target);
        return s;
    }
}
