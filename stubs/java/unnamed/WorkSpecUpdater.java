// Stands in for the bundled WorkManager's schedule bookkeeping after an enqueue or a reset.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecUpdater {
    private WorkSpecUpdater() {
    }

    /** Stamps the work spec (when there is one) with the clock's time as its last enqueue time. */
    public static void update(WorkClock clock, WorkDatabase database, String workSpecId) {
        if (workSpecId != null) {
            database.workSpecDao().setLastEnqueueTime(workSpecId, clock.currentTimeMillis());
        }
    }
}
