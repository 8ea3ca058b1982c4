// Stands in for a snapshot state's value holder and for Compose's Animatable built on one (snapTo, animate, endState: animations settle at once here); MutableState builds on it.
package unnamed;

public class StateHolder<T> {
    private T value;
    private final SnapshotMutationPolicy policy;
    final StateReaders readers = new StateReaders();
    /** For an animatable: the state of the value it is moving to. */
    public MutableState endState;

    protected StateHolder(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    /** An animatable starting at initialValue (typeConverter and visibilityThreshold are kept by the caller's spec). */
    public StateHolder(T initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, SnapshotMutationPolicy.STRUCTURAL);
        this.endState = new MutableState(initialValue);
    }

    public T getValue() {
        readers.read();
        return value;
    }

    public void setValue(T newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        readers.changed(this);
    }

    /** The animatable's current value. */
    public T getStart() {
        return getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** Moves to target at once. */
    public Object snapTo(T target) {
        if (endState != null) {
            endState.setValue(target);
        }
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Animates to target; animations settle at once here, so this is snapTo. */
    public Object animate(T target, Object spec) {
        return snapTo(target);
    }
}
