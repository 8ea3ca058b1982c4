// Stands in for Compose's nested mutable snapshot: a child of parent whose writes are allowed; disposing it releases its pin.
package unnamed;

/**
 * A writable child that pins its parent when built; the first dispose releases its own count and
 * the parent's, and it deallocates itself once its count reaches zero.
 */
public class WritableStateRecord extends StateRecord {
    final SuspendFunction readObserver;
    final StateRecord parent;
    int refCount = 1;

    public WritableStateRecord(IdSet invalid, int id, SuspendFunction readObserver, StateRecord parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.addRef();
    }

    @Override
    public void addRef() {
        refCount++;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            release();
            parent.release();
        }
    }

    @Override
    public SuspendFunction getOwner() {
        return readObserver;
    }

    @Override
    public SuspendFunction getPreviousRecord() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void onAbandon() {
    }

    @Override
    public void rejectWrite(StateHolder state) {
    }

    @Override
    public StateRecord newWritableRecord(SuspendFunction startSnapshot) {
        SnapshotKt.registerRecord(this);
        return new WritableStateRecord(lock, id, SnapshotKt.createWritable(startSnapshot, readObserver, true), this);
    }

    @Override
    public void release() {
        if (--refCount == 0) {
            deallocate();
        }
    }
}
