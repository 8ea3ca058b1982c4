package unnamed;

/** An int state that screens count with (getCount/setCount) or read and write as an int value; IntState is one. */
public interface TickCounter extends MutableIntState, IntValueHolder {
    Integer getValue();

    default int getCount() {
        return getIntValue();
    }

    default void setCount(int count) {
        setIntValue(count);
    }
}
