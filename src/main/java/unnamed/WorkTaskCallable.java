/*
 * Runs one of three work-database tasks chosen by taskType, casting target to the holder that task
 * needs: a WorkerWrapper for types 0 and 1, a DatabaseHolder for any other value.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.concurrent.Callable;

// taskType 0: whether the work can be skipped for now, 1: moves ENQUEUED work to RUNNING, other: next alarm id
public final class WorkTaskCallable implements Callable {
    public final int taskType;
    public final Object target;

    public WorkTaskCallable(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int intValue;
        int i;
        Boolean boolValueOf;
        int i2 = 0;
        switch (this.taskType) {
            case 0:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                WorkSpec workSpec = workerWrapper.workSpec;
                // Returns TRUE when the spec is not ENQUEUED. A one-time spec with no backoff
                // returns FALSE at once. Periodic or backed-off specs return TRUE only while the
                // current time is before calculateNextRunTime.
                if (workSpec.state != WorkInfoState.ENQUEUED) {
                    String str = WorkerWrapperUtils.TAG;
                    Logger.get().getClass();
                    boolValueOf = Boolean.TRUE;
                } else if (!workSpec.isPeriodic() && !workSpec.isBackedOff()) {
                    boolValueOf = Boolean.FALSE;
                } else {
                    workerWrapper.clock.getClass();
                    if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                        Logger logger = Logger.get();
                        String str = WorkerWrapperUtils.TAG;
                        logger.getClass();
                        boolValueOf = Boolean.TRUE;
                    } else {
                        boolValueOf = Boolean.FALSE;
                    }
                }
                return boolValueOf;
            case 1:
                WorkerWrapper workerWrapper2 = (WorkerWrapper) this.target;
                WorkSpecDao workSpecDao = workerWrapper2.workSpecDao;
                String str2 = workerWrapper2.workSpecId;
                // The check and the three writes form a compare-and-set. Only ENQUEUED work moves
                // to RUNNING, gets its run-attempt count incremented and its stop reason set to
                // -256, the default StopCommand value. Any other state returns false with no
                // writes.
                if (workSpecDao.getState(str2) == WorkInfoState.ENQUEUED) {
                    workSpecDao.setState(WorkInfoState.RUNNING, str2);
                    workSpecDao.incrementWorkSpecRunAttemptCount(str2);
                    workSpecDao.setStopReason(str2, -256);
                    i2 = 1;
                }
                return Boolean.valueOf(i2 != 0);
            default:
                WorkDatabase database = ((DatabaseHolder) this.target).database;
                // A missing preference counts as 0, and the stored long is narrowed to int.
                Long storedId = database.preferenceDao().getLongValue("next_alarm_manager_id");
                if (storedId != null) {
                    intValue = (int) storedId.longValue();
                } else {
                    intValue = 0;
                }
                // Stores the next id and returns the current one, wrapping to 0 after
                // Integer.MAX_VALUE. Stored 7 returns 7 and stores 8; stored Integer.MAX_VALUE
                // returns it and stores 0.
                i = intValue != Integer.MAX_VALUE ? intValue + 1 : 0;
                database.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", Long.valueOf(i)));
                return Integer.valueOf(intValue);
        }
    }
}
