// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface MutableValue<T> extends ValueHolder<T> {
    T getValue();
    void setValue(T value);
}
