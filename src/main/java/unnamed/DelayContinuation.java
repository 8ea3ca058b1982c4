/*
 * Saves the time values and result of HealthSyncManager.getOrCreateHeartRateRecord across a
 * suspension, with label recording where that function resumes.
 */
package unnamed;

public final class DelayContinuation extends Continuation2 {
    public long elapsed;
    public Object result;
    public int label;
    public final HealthSyncManager owner;
    public long delayMillis;

    public DelayContinuation(HealthSyncManager healthSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the resume point in the lower bits
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return HealthSyncManager.getOrCreateHeartRateRecord(this.owner, 0L, this);
    }
}
