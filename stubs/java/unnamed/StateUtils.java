// Stands in for Compose's state factories under this holder name: see SnapshotStateKt.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Writes the flag into the state. */
    public static void setEnabled(MutableValue state, boolean enabled) {
        state.setValue(enabled);
    }
}
