// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface ObservableState<T> extends ObservedValue {
    T getValue();
    void setValue(T value);
}
