// Stands in for Compose's State (a value that can be read and observed) under another name: see MutableState.
package unnamed;

public interface State {
    Object getValue();
}
