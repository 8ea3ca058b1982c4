// Stands in for Compose's MutableState under another name: see MutableState.
package unnamed;

public interface ConnectionStateHolder {
    Object getValue();

    void setValue(Object value);
}
