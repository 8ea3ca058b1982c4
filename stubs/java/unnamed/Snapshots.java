// Stands in for Compose's Snapshot.Companion calls around a block whose reads must not be observed (currentSnapshot, makeCurrentNonObservable, restoreNonObservable). scaffold belongs to the UI side.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState currentSnapshot() {
        return new SnapshotState(!StateReaders.unobserved());
    }

    /** Stops observing reads on this thread; gives what to restore. */
    public static SnapshotState makeCurrentNonObservable(SnapshotState snapshot) {
        SnapshotState previous = new SnapshotState(!StateReaders.unobserved());
        StateReaders.setUnobserved(true);
        return previous;
    }

    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState previous, Object readObserver) {
        StateReaders.setUnobserved(!previous.observing);
    }
}
