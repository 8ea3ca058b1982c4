// Stands in for Compose's snapshot MutableState (mutableStateOf): a value whose readers compose again when it is written; State and the other state names are interfaces it implements, IntState and FloatState its int and float forms, ConnectionStateHolder and SnapshotMutableState (what mutableStateOf makes) its subclasses.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class MutableState extends StateHolder<Object> implements androidx.compose.runtime.MutableState, State, ObservedValue, ReadableState, ValueState,
        iloo0O, MutableStateHolder, ReadableHolder, ReadableValue, MutableValue<Object>, ObservableState<Object>, OiOo1iiOIoo0<Object>,
        ValueHolder<Object>, MutableValueState, MutableHolder, ObservableValue, MutableValueHolder, UiState, AnimStateHolder {
    public MutableState(Object value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public MutableState(Object value, Object policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + super.getValue() + ")";
    }
}
