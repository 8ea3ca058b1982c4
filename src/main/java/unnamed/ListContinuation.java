/*
 * Saves the item list, time range and result of HealthSyncManager.updateDailyHeartRateRecord
 * across a suspension, with label marking where it resumes.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends Continuation2 {
    public List items;
    public Object result;
    public int label;
    public final HealthSyncManager owner;
    public long startTime;
    public long endTime;

    public ListContinuation(HealthSyncManager healthSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Only bit 31 is set, so the resume point in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return HealthSyncManager.updateDailyHeartRateRecord(
                this.owner, 0L, null, null, this);
    }
}
