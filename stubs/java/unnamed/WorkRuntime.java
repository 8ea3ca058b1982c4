// Stands in for the bundled WorkManager's runtime: the served work-spec DAO and the processor.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkRuntime {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor processor;

    public WorkRuntime(WorkSpecDao workSpecDao, ForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
