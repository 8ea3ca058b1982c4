// Stands in for the snapshot id Compose gives a new state record (one global snapshot here).
package unnamed;

public final class SnapshotIds {
    public static final int CURRENT = 1;

    private SnapshotIds() {
    }
}
