// Stands in for Compose's state factories under this holder name: see SnapshotStateKt. Its offset belongs to the UI side.
package unnamed;

public final class StateKit {
    private StateKit() {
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

    /** Offset(x, y) packed in a long: see UiKit. */
    public static long offset(float x, float y) {
        return UiKit.offset(x, y);
    }
}
