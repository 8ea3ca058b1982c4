// Stands in for Compose's SnapshotMutableStateImpl, what mutableStateOf makes: see MutableState.
package unnamed;

public class SnapshotMutableState extends ConnectionStateHolder {
    public SnapshotMutableState(Object value, Object policy) {
        super(value, policy);
    }
}
