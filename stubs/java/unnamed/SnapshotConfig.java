// Stands in for the $stable marker of the bundled runtime's state classes.
package unnamed;

public final class SnapshotConfig {
    public static final int stableMarker = 0;

    private SnapshotConfig() {
    }
}
