// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface MutableHolder extends ReadableHolder {
    Object getValue();
    void setValue(Object value);
}
