// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface OiOo1iiOIoo0<T> extends MutableValue<T> {
    T getValue();
    void setValue(T value);
}
