/*
 * Reference-counted record for read-only snapshots: it starts with one reference, addRef and
 * release adjust the count and deallocate at zero, dispose drops that reference once and gives
 * back its snapshot id under SnapshotKt.lock, and any write attempt throws.
 */
package unnamed;

public final class ReadOnlyStateRecord extends StateRecord {
    public final SuspendFunction owner;
    public int refCount;

    public ReadOnlyStateRecord(int i, IdSet idSet, SuspendFunction observer) {
        super(i, idSet);
        this.owner = observer;
        this.refCount = 1;
    }

    @Override // unnamed.StateRecord
    public final void addRef() {
        this.refCount++;
    }

    @Override // unnamed.StateRecord
    public final void dispose() {
        // The disposed flag makes repeat calls return early, so the constructor's reference is
        // released only once.
        boolean z = this.disposed;
        if (!z) {
            release();
            this.disposed = true;
        } else {
            return;
        }
        synchronized (SnapshotKt.lock) {
            int i2 = this.snapshotId;
            // A negative id means it was already returned; setting -1 stops a second release of
            // the same id.
            if (i2 >= 0) {
                SnapshotKt.releaseSnapshotId(i2);
                this.snapshotId = -1;
            }
        }
    }

    @Override // unnamed.StateRecord
    public final SuspendFunction getOwner() {
        return this.owner;
    }

    @Override // unnamed.StateRecord
    public final SuspendFunction getPreviousRecord() {
        return null;
    }

    @Override // unnamed.StateRecord
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.StateRecord
    public final void onAbandon() {
    }

    @Override // unnamed.StateRecord
    public final void rejectWrite(StateHolder state) {
        SnapshotMarker marker = SnapshotKt.dummy;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.StateRecord
    public final StateRecord newWritableRecord(SuspendFunction startSnapshot) {
        SnapshotKt.registerRecord(this);
        // Registers this record first, then builds a writable record that receives this one as its
        // last argument.
        return new WritableStateRecord(this.lock, this.id, SnapshotKt.createWritable(startSnapshot, this.owner, true), this);
    }

    @Override // unnamed.StateRecord
    public final void release() {
        // Example: after one addRef the count is 2, so the first release leaves 1 and only the
        // second reaches 0 and deallocates.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            deallocate();
        }
    }
}
