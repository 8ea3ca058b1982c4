// Stands in for Compose's state factories under this holder name: see SnapshotStateKt.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static MutableIntHolder mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static MutableIntHolder mutableInt(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
