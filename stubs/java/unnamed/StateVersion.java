// Stands in for Compose's Snapshot (Snapshot.current read before a state write): this runtime keeps one global snapshot, so current is that one.
package unnamed;

public final class StateVersion {
    public static final StateVersion current = new StateVersion();

    private StateVersion() {
    }
}
