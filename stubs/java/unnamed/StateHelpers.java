// Stands in for Compose's state factories under this holder name: see SnapshotStateKt.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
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

    public static MutableState produceState(Composer composer, Object producer, Object initialValue) {
        return SnapshotStateKt.produceState(composer, producer, initialValue);
    }
}
