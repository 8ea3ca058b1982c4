/*
 * Saves the iterator, index and result of HealthSyncManager.awaitPendingWrites across a
 * suspension, with label marking where the function resumes.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public int index;
    public Iterator iterator;
    public Object result;
    public int label;
    public final HealthSyncManager owner;

    public IteratorContinuation(HealthSyncManager healthSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the resume point in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return HealthSyncManager.awaitPendingWrites(this.owner, this);
    }
}
