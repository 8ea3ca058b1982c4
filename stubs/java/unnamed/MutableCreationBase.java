// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) as BleConnectionManager builds its states.
package unnamed;

public final class MutableCreationBase {
    private MutableCreationBase() {
    }

    public static ConnectionManager stateOf(Object initial) {
        return new ConnectionManager(initial);
    }
}
