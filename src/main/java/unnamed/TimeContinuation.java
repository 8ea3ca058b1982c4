/*
 * Saves the start and end times and the result of resolveAverageHeartRate across a suspension,
 * with label marking where it resumes.
 */
package unnamed;

public final class TimeContinuation extends Continuation2 {
    public long endTime;
    public long startTime;
    public Object result;
    public int label;
    public final HealthSyncManager owner;

    public TimeContinuation(HealthSyncManager healthSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Only bit 31 is set, so the resume point in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAverageHeartRate(0L, 0L, this);
    }
}
