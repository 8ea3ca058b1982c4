// Stands in for Compose's MutableIntState (mutableIntStateOf): an int whose readers compose again when it is written; the other int-state names are interfaces it implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IntState implements androidx.compose.runtime.MutableIntState, MutableIntState, IntValueHolder, OllLOOOIl0I {
    private int value;
    final StateReaders readers = new StateReaders();

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readers.read();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        readers.changed(this);
    }

    public int intValue() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int getInt() {
        return getIntValue();
    }

    @Override
    public int I00lL0LlO0i() {
        return getIntValue();
    }

    @Override
    public void I01(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntState(value=" + value + ")";
    }
}
