/*
 * Implements HealthDao over one database. Each suspending method wraps its work in a small task
 * object and hands it, with the continuation, to CollectionUtils.execute. The range getters that
 * return Flow instead pass a query and one table name to ComposedModifier.createFlow. Tasks of one
 * class differ only by an integer argument. For InsertBatchAction, that integer picks one of the
 * insert adapters held in this class's public fields. Writes pass execute the flags false, true
 * and reads pass true, false. Bulk deletes and batch inserts turn execute's result into Unit;
 * every other method returns it unchanged.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.entity.BloodPressureRecordEntity;
import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class HealthDaoImpl implements HealthDao {
    /**
     * Shared by every method: each call and each flow receives this same database object.
     */
    public final DatabaseBase database;
    /**
     * One of seven insert adapters, each a BatteryHolder built with its own integer. They are
     * public so InsertBatchAction can call insert on them directly.
     */
    public final BatteryHolder heartRateInsertAdapter;
    public final BatteryHolder timingHeartRateInsertAdapter;
    public final BatteryHolder hrvInsertAdapter;
    public final BatteryHolder spO2InsertAdapter;
    public final BatteryHolder stressInsertAdapter;
    public final BatteryHolder temperatureInsertAdapter;
    public final BatteryHolder bloodPressureInsertAdapter;

    /**
     * Takes the generated database but stores it as DatabaseBase. All seven adapters are built
     * here, so none is null once construction finishes.
     */
    public HealthDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.heartRateInsertAdapter = new BatteryHolder(11);
        this.timingHeartRateInsertAdapter = new BatteryHolder(12);
        this.hrvInsertAdapter = new BatteryHolder(13);
        this.spO2InsertAdapter = new BatteryHolder(14);
        this.stressInsertAdapter = new BatteryHolder(15);
        this.temperatureInsertAdapter = new BatteryHolder(16);
        this.bloodPressureInsertAdapter = new BatteryHolder(17);
    }

    /**
     * Each bulk delete runs a DatabaseTask through execute with the write flag pair false, true;
     * only the integer differs between the eight deletes.
     */
    @Override
    public final Object deleteAllBloodPressureRecords(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(8), this.database, false, true);
        // The suspension marker is passed back as is, so completion goes through the continuation.
        // Any other result is dropped and Unit.INSTANCE returned, so callers never see a row
        // count.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllHRVRecords(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(4), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllHeartRateRecords(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(15), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllPhysicalStrengthRecords(Continuation continuation) {
        // This class holds no matching insert adapter or getter; the delete exists only as a
        // DatabaseTask.
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(11), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllSpO2Records(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(14), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllStressRecords(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(16), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllTemperatureRecords(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(13), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAllTimingHeartRates(Continuation continuation) {
        Object result = CollectionUtils.execute(continuation, new DatabaseTask(9), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads return execute's result unchanged: either the suspension marker or the value the query
     * produced.
     */
    @Override
    public final Object getAverageHeartRateForDay(long startTime, long endTime, Continuation continuation) {
        // Neither bound is checked here, so a startTime after endTime goes to the query unchanged.
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 15), this.database, true, false);
    }

    /**
     * Takes no continuation and returns a Flow at once. createFlow gets the database, false, a
     * one-element table-name array and the window query.
     */
    @Override
    public final Flow getBloodPressureRecords(long startTime, long endTime) {
        String[] tables = {"blood_pressure_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 20);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Flow getHRVRecords(long startTime, long endTime) {
        String[] tables = {"hrv_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 7);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    /**
     * One-shot counterpart of getHeartRateRecords. It takes the same two bounds but runs through
     * suspending execute with a different query integer.
     */
    @Override
    public final Object getHeartRateRecordBetween(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 9), this.database, true, false);
    }

    @Override
    public final Flow getHeartRateRecords(long startTime, long endTime) {
        String[] tables = {"heart_rate_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 14);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Object getLatestBloodPressure(Continuation continuation) {
        // The latest getters without a range use DatabaseTask. The ranged variants use
        // HealthRecordWindowQuery with both bounds.
        return CollectionUtils.execute(continuation, new DatabaseTask(6), this.database, true, false);
    }

    /**
     * Takes both bounds, unlike getLatestBloodPressure, which takes none.
     */
    @Override
    public final Object getLatestBloodPressureRecord(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 12), this.database, true, false);
    }

    @Override
    public final Object getLatestHRV(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(10), this.database, true, false);
    }

    @Override
    public final Object getLatestHRVRecord(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 18), this.database, true, false);
    }

    @Override
    public final Object getLatestHeartRate(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(3), this.database, true, false);
    }

    @Override
    public final Object getLatestSpO2(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(5), this.database, true, false);
    }

    @Override
    public final Object getLatestSpO2Record(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 8), this.database, true, false);
    }

    @Override
    public final Object getLatestStress(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(12), this.database, true, false);
    }

    @Override
    public final Object getLatestStressRecord(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 19), this.database, true, false);
    }

    @Override
    public final Object getLatestTemperature(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(7), this.database, true, false);
    }

    @Override
    public final Object getLatestTemperatureRecord(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 17), this.database, true, false);
    }

    @Override
    public final Flow getSpO2Records(long startTime, long endTime) {
        String[] tables = {"spo2_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 13);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Flow getStressRecords(long startTime, long endTime) {
        String[] tables = {"stress_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 11);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Flow getTemperatureRecords(long startTime, long endTime) {
        String[] tables = {"temperature_record"};
        HealthRecordWindowQuery query = new HealthRecordWindowQuery(startTime, endTime, 10);
        return ComposedModifier.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Object getTimingHeartRates(long timestamp, Continuation continuation) {
        // Uses HealthRecordQuery with the id first and a single timestamp, unlike the two-bound
        // HealthRecordWindowQuery calls.
        return CollectionUtils.execute(continuation, new HealthRecordQuery(6, timestamp), this.database, true, false);
    }

    /**
     * Ranged sibling of getTimingHeartRates: two bounds through HealthRecordWindowQuery instead of
     * one timestamp.
     */
    @Override
    public final Object getTimingHeartRatesInRange(long startTime, long endTime, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 16), this.database, true, false);
    }

    /**
     * Single-record inserts pass this DAO and the entity to EntityDaoDispatcher. They return
     * execute's result as is, not mapped to Unit as the batch inserts are.
     */
    @Override
    public final Object insertBloodPressureRecord(BloodPressureRecordEntity bloodPressureRecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(12, this, bloodPressureRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertHRVRecord(HRVRecordEntity hrvRecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(15, this, hrvRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertHRVRecords(List list, Continuation continuation) {
        // Index 0 makes InsertBatchAction use hrvInsertAdapter.
        Object result = CollectionUtils.execute(continuation, new InsertBatchAction(this, list, 0), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertHeartRateRecord(HeartRateRecordEntity heartRateRecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(16, this, heartRateRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertSpO2Record(SpO2RecordEntity spO2RecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(13, this, spO2RecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertSpO2Records(List list, Continuation continuation) {
        // Index 2 selects spO2InsertAdapter in InsertBatchAction's switch.
        Object result = CollectionUtils.execute(continuation, new InsertBatchAction(this, list, 2), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertStressRecord(StressRecordEntity stressRecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(14, this, stressRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertStressRecords(List list, Continuation continuation) {
        // Index 1 selects stressInsertAdapter.
        Object result = CollectionUtils.execute(continuation, new InsertBatchAction(this, list, 1), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertTemperatureRecord(TemperatureRecordEntity temperatureRecordEntity, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(11, this, temperatureRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertTemperatureRecords(List list, Continuation continuation) {
        // Index 4 has no case of its own. It reaches the default branch, which is
        // temperatureInsertAdapter.
        Object result = CollectionUtils.execute(continuation, new InsertBatchAction(this, list, 4), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertTimingHeartRates(List list, Continuation continuation) {
        // Index 3 selects timingHeartRateInsertAdapter.
        Object result = CollectionUtils.execute(continuation, new InsertBatchAction(this, list, 3), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
