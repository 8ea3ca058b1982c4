// Stands in for Compose's MutableState under another name: see MutableState.
package unnamed;

public class ConnectionStateHolder extends MutableState {
    public ConnectionStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
