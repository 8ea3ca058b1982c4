// Stands in for Compose's Snapshot: an id, the invalid ids, its read observer, its pinning handle and how it is disposed.
package unnamed;

public abstract class StateRecord {
    public final int id;
    public final IdSet lock;
    public boolean disposed;
    public int snapshotId;

    protected StateRecord(int id, IdSet invalid) {
        this.id = id;
        this.lock = invalid;
        synchronized (SnapshotKt.lock) {
            this.snapshotId = SnapshotKt.pinSnapshotId(id);
        }
    }

    public abstract void addRef();

    public abstract void dispose();

    public abstract SuspendFunction getOwner();

    public abstract SuspendFunction getPreviousRecord();

    public abstract boolean isReadOnly();

    public abstract void onAbandon();

    public abstract void rejectWrite(StateHolder state);

    public abstract StateRecord newWritableRecord(SuspendFunction startSnapshot);

    public abstract void release();

    /** Releases the pinned id once the last reference is gone. */
    public void deallocate() {
        synchronized (SnapshotKt.lock) {
            if (snapshotId >= 0) {
                SnapshotKt.releaseSnapshotId(snapshotId);
                snapshotId = -1;
            }
        }
    }
}
