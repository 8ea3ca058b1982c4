// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface MutableValueState extends ReadableState {
    Object getValue();
    void setValue(Object value);
}
