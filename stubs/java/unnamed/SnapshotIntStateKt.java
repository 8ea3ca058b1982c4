// Stands in for Compose's state factories under this holder name: see SnapshotStateKt.
package unnamed;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntHolder mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
