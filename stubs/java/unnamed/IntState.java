// Stands in for Compose's MutableIntState (mutableIntStateOf): an int state; the other int-state names are interfaces it implements (MutableIntHolder, what mutableIntStateOf makes, extends it).
package unnamed;

public class IntState extends MutableState implements MutableIntState, IntValueHolder, OllLOOOIl0I, TickCounter {
    public IntState(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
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

    /** The int value, under the name a minutes picker's state is read by. */
    public int getMinutes() {
        return getIntValue();
    }

    /** Sets the int value, under the name a seconds state is written by. */
    public void setSeconds(int value) {
        setIntValue(value);
    }
}
