// Stands in for the bundled WorkManager's enqueue context: the served work database, a clock and the app context.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkEnqueueContext {
    public final Context context;
    public final WorkDatabase database;
    public final WorkClock clock;
    /** The work spec whose schedule is updated after the enqueue. */
    public final String workSpecId;

    public WorkEnqueueContext(Context context, WorkDatabase database, WorkClock clock, String workSpecId) {
        this.context = context.getApplicationContext();
        this.database = database;
        this.clock = clock;
        this.workSpecId = workSpecId;
    }
}
