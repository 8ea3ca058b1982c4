/*
 * Saves the iterator, current workout record, time range and result of
 * HealthSyncManager.backfillWorkoutHeartRates across a suspension.
 */
package unnamed;

import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.Iterator;

public final class WorkoutRecordContinuation extends Continuation2 {
    public long endTime;
    public Iterator iterator;
    public WorkoutRecordEntity record;
    public long startTime;
    public int label;
    public Object result;
    /**
     * Two int fields exist here; the resume step sets its flag on labelBits, not on label.
     */
    public int labelBits;
    public final HealthSyncManager owner;

    public WorkoutRecordContinuation(HealthSyncManager healthSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Only bit 31 is set, so the lower bits of labelBits stay unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return HealthSyncManager.backfillWorkoutHeartRates(this.owner, this);
    }
}
