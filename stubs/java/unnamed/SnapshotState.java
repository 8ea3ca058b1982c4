// Stands in for the current snapshot as Compose's Snapshot.Companion hands it out (see Snapshots): it carries whether reads are observed.
package unnamed;

public final class SnapshotState {
    final boolean observing;

    SnapshotState(boolean observing) {
        this.observing = observing;
    }

    /** The read observer of this snapshot: reads are observed by the composition itself here, so there is none. */
    public UnaryFunction readObserver() {
        return null;
    }
}
