// Stands in for Compose's snapshot MutableState (mutableStateOf): a value whose readers compose again when it is written; State and the other state names are interfaces it implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableState implements androidx.compose.runtime.MutableState<Object>, State, ObservedValue, ReadableState, ValueState,
        iloo0O, MutableStateHolder, ReadableHolder, ReadableValue, MutableValue<Object>, ObservableState<Object>, OiOo1iiOIoo0<Object>,
        ValueHolder<Object>, MutableValueState, MutableHolder, ObservableValue, MutableValueHolder {
    private Object value;
    private final SnapshotMutationPolicy policy;
    final StateReaders readers = new StateReaders();

    public MutableState(Object value) {
        this(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old;
        synchronized (this) {
            old = value;
            if (policy.equivalent(old, newValue)) {
                return;
            }
            value = newValue;
        }
        readers.changed(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
