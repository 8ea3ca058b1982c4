/*
 * Implements the activity DAO by wrapping each operation in a small task object and handing it,
 * with the shared database, to CollectionUtils.executeSuspending, or to
 * ComposedModifier.createFlow for the two observable queries. The numeric kind passed to each task
 * class is what selects its statement, so every number must stay paired with its method. Reads
 * pass true then false as the two flags, while inserts, updates and deletes pass false then true.
 * Write methods with no result return COROUTINE_SUSPENDED unchanged and otherwise
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;
import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomActivityDao implements ActivityDao {
    /**
     * Every task runs against this database; it is the AppDatabase_Impl passed to the constructor,
     * held as its base type.
     */
    public final DatabaseBase __db;
    public final BatteryHolder __insertAdapterOfStepRecordEntity;
    public final BatteryHolder __insertAdapterOfStepPerMinuteEntity;
    public final BatteryHolder __insertAdapterOfUserProfileEntity;
    public final BatteryHolder __insertAdapterOfWorkoutRecordEntity;

    /**
     * The adapters are built with the integers 0 to 3, but the fields are assigned in a different
     * order; the integer, not the position, tells them apart, e.g. 1 for workout records and 3 for
     * per-minute steps.
     */
    public RoomActivityDao(AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfStepRecordEntity = new BatteryHolder(0);
        this.__insertAdapterOfWorkoutRecordEntity = new BatteryHolder(1);
        this.__insertAdapterOfUserProfileEntity = new BatteryHolder(2);
        this.__insertAdapterOfStepPerMinuteEntity = new BatteryHolder(3);
    }

    @Override
    public Object insertStepRecord(StepRecordEntity entity, Continuation $completion) {
        // Returns the task's result as it is, without mapping it to the unit value as the list and
        // delete methods do; step records use dispatcher kind 1 and workouts kind 0.
        return CollectionUtils.executeSuspending($completion, new EntityDaoDispatcher(1, this, entity), this.__db, false, true);
    }

    @Override
    public Object insertWorkoutRecord(WorkoutRecordEntity entity, Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new EntityDaoDispatcher(0, this, entity), this.__db, false, true);
    }

    @Override
    public Object insertStepPerMinutes(List entities, Continuation $completion) {
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any finished
        // result is replaced by UnitValue.INSTANCE.
        Object result = CollectionUtils.executeSuspending($completion, new EntityListInserter(this, entities, 0), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object getStepRecordBetween(long startTime, long endTime, Continuation $completion) {
        // Window queries take the start time, then the end time, then the kind; kind 0 belongs to
        // this read.
        return CollectionUtils.executeSuspending($completion, new HealthRecordWindowQuery(startTime, endTime, 0), this.__db, true, false);
    }

    @Override
    public Flow getStepRecords(long startTime, long endTime) {
        // The table array names the table the returned flow depends on; here it is step_record,
        // paired with window kind 2.
        String[] tables = {"step_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 2);
        return ComposedModifier.createFlow(this.__db, false, tables, query);
    }

    @Override
    public Object getLatestStepRecord(Continuation $completion) {
        // The SleepDataQueryTask kinds in this DAO run from 3 to 11, each tied to one method; 9
        // belongs to this read.
        return CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(9), this.__db, true, false);
    }

    @Override
    public Object getWorkoutsBetween(long startTime, long endTime, Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new HealthRecordWindowQuery(startTime, endTime, 6), this.__db, true, false);
    }

    @Override
    public Flow getWorkoutRecords(long startTime, long endTime) {
        String[] tables = {"workout_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 5);
        return ComposedModifier.createFlow(this.__db, false, tables, query);
    }

    @Override
    public Object getTotalSteps(long startTime, long endTime, Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new HealthRecordWindowQuery(startTime, endTime, 4), this.__db, true, false);
    }

    @Override
    public Object countWorkoutsByStartTime(long startTime, Continuation $completion) {
        // HealthRecordQuery takes the kind first and the time second. HealthRecordWindowQuery takes the
        // times first and the kind last.
        return CollectionUtils.executeSuspending($completion, new HealthRecordQuery(2, startTime), this.__db, true, false);
    }

    @Override
    public Object deleteAllWorkoutRecords(Continuation $completion) {
        // Clearing workout records is SleepDataQueryTask kind 5 run with the write flags.
        Object result = CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(5), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object getRecentWorkouts(int limit, Continuation $completion) {
        // Kind 0 of RecentRecordsQuery reads workout_record newest first, returning at most limit
        // rows.
        return CollectionUtils.executeSuspending($completion, new RecentRecordsQuery(limit, 0), this.__db, true, false);
    }

    @Override
    public Object getWorkoutHeartRates(long startTime, Continuation $completion) {
        // HealthRecordQuery kind 0 serves this read; the same class uses kind 2 to count workouts
        // and kind 1 to read per-minute steps.
        return CollectionUtils.executeSuspending($completion, new HealthRecordQuery(0, startTime), this.__db, true, false);
    }

    @Override
    public Object insertWorkoutHeartRates(List entities, Continuation $completion) {
        Object result = CollectionUtils.executeSuspending($completion, new EntityListInserter(this, entities, 1), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object updateWorkoutHeartRate(long startTime, int avgHeartRate, Continuation $completion) {
        // The updater takes the heart rate first and the start time second, the reverse of this
        // method's parameters.
        Object result = CollectionUtils.executeSuspending($completion, new WorkoutHeartRateUpdater(avgHeartRate, startTime), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllWorkoutHeartRates(Continuation $completion) {
        Object result = CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(11), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object getWorkoutsWithZeroHeartRate(Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(4), this.__db, true, false);
    }

    @Override
    public Object cleanupInvalidWorkouts(Continuation $completion) {
        Object result = CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(10), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object getLatestUserProfile(Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(6), this.__db, true, false);
    }

    @Override
    public Object getLatestHealthGoal(Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(8), this.__db, true, false);
    }

    @Override
    public Object getStepPerMinutes(long startTime, Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new HealthRecordQuery(1, startTime), this.__db, true, false);
    }

    @Override
    public Object getStepPerMinutesInRange(long startTime, long endTime, Continuation $completion) {
        return CollectionUtils.executeSuspending($completion, new HealthRecordWindowQuery(startTime, endTime, 3), this.__db, true, false);
    }

    @Override
    public Object deleteStepPerMinutesInRange(long startTime, long endTime, Continuation $completion) {
        // A range delete uses window kind 1 with the write flags, while the matching range read
        // uses kind 3 with the read flags.
        Object result = CollectionUtils.executeSuspending($completion, new HealthRecordWindowQuery(startTime, endTime, 1), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllStepRecords(Continuation $completion) {
        Object result = CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(3), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllStepPerMinutes(Continuation $completion) {
        Object result = CollectionUtils.executeSuspending($completion, new SleepDataQueryTask(7), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

}
