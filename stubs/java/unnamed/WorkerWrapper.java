// Stands in for the bundled WorkManager's worker wrapper: one served ListenableWorker and its row in the served work database.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WorkerWrapper {
    public final ListenableWorker worker;
    public final WorkDatabase database;
    public final WorkSpec workSpec;
    public final String workSpecId;
    public final WorkSpecDao workSpecDao;
    public final DependencyDao dependencyDao;
    public final WorkClock clock = new WorkClock();

    public WorkerWrapper(WorkDatabase database, WorkSpec workSpec, ListenableWorker worker) {
        this.worker = worker;
        this.database = database;
        this.workSpec = workSpec;
        this.workSpecId = workSpec.id;
        this.workSpecDao = database.workSpecDao();
        this.dependencyDao = database.dependencyDao();
    }

    /**
     * Runs the worker to its end and gives its outcome as the command that CommandRunnable applies to
     * the stored work: success with its output, failure, a retry (queued again) or a crash.
     */
    public static Object runWorkerWrapper(WorkerWrapper wrapper, Object continuation) {
        try {
            ListenableWorker.Result result = wrapper.worker.startWork().get();
            if (result instanceof ListenableWorker.Result.Success) {
                return new ResultCommand(new ProcessorResult(result.getOutputData()));
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                return new StopCommand();
            }
            return new ResultCommand(new DefaultWorkerResult(result.getOutputData()));
        } catch (Exception e) {
            return new ResultDefault();
        }
    }

    /** Periodic work: queued again for its next period. */
    public void rescheduleWorkSpec() {
        workSpecDao.setLastEnqueueTime(workSpecId, clock.currentTimeMillis());
        workSpecDao.setState(WorkInfo.State.ENQUEUED, workSpecId);
        workSpecDao.resetWorkSpecRunAttemptCount(workSpecId);
        workSpecDao.resetWorkSpecNextScheduleTimeOverride(workSpecId, workSpec.getNextScheduleTimeOverrideGeneration());
        workSpecDao.incrementPeriodCount(workSpecId);
        workSpecDao.markWorkSpecScheduled(workSpecId, -1L);
    }

    /** A failed run: this work and everything that depends on it fail; the output is kept on this one. */
    public void handleResult(WorkerResult result) {
        Deque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.remove();
            if (workSpecDao.getState(id) != WorkInfo.State.CANCELLED) {
                workSpecDao.setState(WorkInfo.State.FAILED, id);
            }
            ids.addAll(dependencyDao.getDependentWorkIds(id));
        }
        workSpecDao.setOutput(workSpecId, result.result);
    }
}
