/*
 * Applies one worker command to a work spec's stored state and reports whether the work must be
 * scheduled again. call reads the spec, its id and the DAOs from the shared WorkerWrapper, then
 * branches on the command subtype. A ResultCommand settles a finished run, a ResultDefault hands
 * its result to WorkerWrapper.handleResult, and a StopCommand puts unfinished work back in the
 * queue with its stop reason. Any other command is reported through ErrorLog and yields null
 * instead of a Boolean.
 */
package unnamed;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CommandRunnable implements Callable {
    public final WorkerCommand command;
    public final WorkerWrapper workerWrapper;

    public CommandRunnable(WorkerCommand workerCommand, WorkerWrapper workerWrapper) {
        this.command = workerCommand;
        this.workerWrapper = workerWrapper;
    }

    // Returns whether the work has to be run again.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean z;
        WorkerWrapper workerWrapper = this.workerWrapper;
        WorkClock shape = workerWrapper.clock;
        WorkSpec workSpec = workerWrapper.workSpec;
        String str = workerWrapper.workSpecId;
        WorkSpecDao workSpecDao = workerWrapper.workSpecDao;
        WorkerCommand workerCommand = this.command;
        if (workerCommand instanceof ResultCommand) {
            WorkerResult workerResult = ((ResultCommand) workerCommand).result;
            androidx.work.WorkInfo.State state = workSpecDao.getState(str);
            // Progress rows for the spec are deleted before the state check, so they are cleared
            // on every ResultCommand path, including when the spec no longer exists.
            workerWrapper.database.workProgressDao().delete(str);
            // A null state means no spec row was found, so nothing is written and false is
            // returned.
            if (state == null) {
                z = false;
            } else if (state == WorkInfoState.RUNNING) {
                // ProcessorResult is the only result type completed here. A periodic spec is
                // rescheduled instead of being marked SUCCEEDED.
                if (workerResult instanceof ProcessorResult) {
                    Logger logger = Logger.get();
                    String tag = WorkerWrapperUtils.TAG;
                    logger.getClass();
                    if (workSpec.isPeriodic()) {
                        workerWrapper.rescheduleWorkSpec();
                        z = false;
                    } else {
                        workSpecDao.setState(WorkInfoState.SUCCEEDED, str);
                        workSpecDao.setOutput(str, ((ProcessorResult) workerResult).result);
                        shape.getClass();
                        // One timestamp is shared by every dependent unblocked below, so they all
                        // get the same last-enqueue time.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        DependencyDao dependencyDao = workerWrapper.dependencyDao;
                        for (String str3 : dependencyDao.getDependentWorkIds(str)) {
                            // A dependent moves from BLOCKED to ENQUEUED only once all its
                            // prerequisites are complete; dependents in other states are left as
                            // they are. Example: if C depends on A and B and only A just
                            // succeeded, C stays BLOCKED.
                            if (workSpecDao.getState(str3) == WorkInfoState.BLOCKED && dependencyDao.hasCompletedAllPrerequisites(str3)) {
                                Logger logger2 = Logger.get();
                                String tag2 = WorkerWrapperUtils.TAG;
                                logger2.getClass();
                                workSpecDao.setState(WorkInfoState.ENQUEUED, str3);
                                workSpecDao.setLastEnqueueTime(str3, jCurrentTimeMillis);
                            }
                        }
                        z = false;
                    }
                } else {
                    Logger logger3 = Logger.get();
                    String tag3 = WorkerWrapperUtils.TAG;
                    logger3.getClass();
                    // For results other than ProcessorResult, periodic work is rescheduled and
                    // one-time work is settled by handleResult.
                    if (workSpec.isPeriodic()) {
                        workerWrapper.rescheduleWorkSpec();
                    } else {
                        workerWrapper.handleResult(workerResult);
                    }
                    z = false;
                }
            } else {
                z = false;
                // If the state is neither RUNNING nor finished, the spec goes back to ENQUEUED
                // with a fresh enqueue time. Its schedule override is reset for the current
                // override generation, it is marked unscheduled with -1 and its stop reason is
                // set. This is the only ResultCommand path that returns true.
                if (!state.isFinished()) {
                    workSpecDao.setState(WorkInfoState.ENQUEUED, str);
                    shape.getClass();
                    workSpecDao.setLastEnqueueTime(str, System.currentTimeMillis());
                    workSpecDao.resetWorkSpecNextScheduleTimeOverride(str, workSpec.getNextScheduleTimeOverrideGeneration());
                    workSpecDao.markWorkSpecScheduled(str, -1L);
                    workSpecDao.setStopReason(str, -512);
                    z = true;
                }
            }
        } else if (workerCommand instanceof ResultDefault) {
            workerWrapper.handleResult(((ResultDefault) workerCommand).result);
            z = false;
        } else if (workerCommand instanceof StopCommand) {
            int i4 = ((StopCommand) workerCommand).stopReason;
            androidx.work.WorkInfo.State state2 = workSpecDao.getState(str);
            z = false;
            // Only a spec that exists and is not finished is re-enqueued with the command's stop
            // reason and marked unscheduled. A missing or finished spec is left untouched and
            // false is returned.
            if (state2 != null && !state2.isFinished()) {
                String tag4 = WorkerWrapperUtils.TAG;
                Logger logger4 = Logger.get();
                state2.toString();
                logger4.getClass();
                workSpecDao.setState(WorkInfoState.ENQUEUED, str);
                workSpecDao.setStopReason(str, i4);
                workSpecDao.markWorkSpecScheduled(str, -1L);
                z = true;
            } else {
                String tag5 = WorkerWrapperUtils.TAG;
                Logger logger5 = Logger.get();
                Objects.toString(state2);
                logger5.getClass();
            }
        } else {
            // Unknown command subtypes return null rather than a Boolean, so a caller that unboxes
            // the result has to handle null.
            ErrorLog.report();
            return null;
        }
        return Boolean.valueOf(z);
    }
}
