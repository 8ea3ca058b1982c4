// Stands in for Compose UI's OwnerSnapshotObserver: runs a block for a scope with its state reads observed. The runtime here leaves reads outside a composition unobserved (see Snapshots), so the block runs and onChanged is not called back.
package unnamed;

public final class SnapshotObserver {
    static final SnapshotObserver INSTANCE = new SnapshotObserver();

    private SnapshotObserver() {
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }
}
