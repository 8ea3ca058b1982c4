// Stands in for Compose's state factories under this holder name: see SnapshotStateKt. Its packFloats and sizeOf belong to the UI side.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableIntHolder mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Offset(x, y) packed as two floats: see SizeMath. */
    public static long packFloats(float x, float y) {
        return SizeMath.pack(x, y);
    }

    /** Size(width, height), packed: see SizeParts. */
    public static long sizeOf(float width, float height) {
        return SizeParts.sizeOf(width, height);
    }
}
