// Stands in for Compose's mutableIntStateOf under an obfuscated holder name (I0O1IloLOlII): see SnapshotStateKt.
package unnamed;

public final class OOIOo {
    private OOIOo() {
    }

    public static MutableIntHolder I0O1IloLOlII(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
