// Stands in for Compose's State / MutableState under another name: see MutableState.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
