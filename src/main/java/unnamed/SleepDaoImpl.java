/*
 * Implements SleepDao by wrapping each operation in a small query or dispatcher object and passing
 * it, with the database and the continuation, to CollectionUtils.execute. getSleepRecords is the
 * exception: it builds a Flow instead. Read calls pass the flag pair true,false and write calls
 * pass false,true. The deletes and the stage insert replace a finished result with Unit but pass
 * the suspension marker through unchanged. The other calls return execute's result as is.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;
import com.evronia.app.data.db.dao.SleepDao;
import com.evronia.app.data.db.entity.SleepRecordEntity;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SleepDaoImpl implements SleepDao {
    public final DatabaseBase database;
    /**
     * Built with codes 22 and 23, the same codes later given to the stage and record
     * EntityDaoDispatcher, which also receive this DAO.
     */
    public final BatteryHolder stageInsertionAdapter;
    public final BatteryHolder recordInsertionAdapter;

    public SleepDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.stageInsertionAdapter = new BatteryHolder(22);
        this.recordInsertionAdapter = new BatteryHolder(23);
    }

    @Override
    public final Object deleteAllSleepRecords(Continuation continuation) {
        Object object = CollectionUtils.execute(continuation, new SleepRecordDaoCall(5), this.database, false, true);
        // A suspended execute returns COROUTINE_SUSPENDED, which must go back up unchanged so the
        // caller is resumed later. Only a completed call is mapped to Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object deleteAllSleepStages(Continuation continuation) {
        Object object = CollectionUtils.execute(continuation, new SleepRecordDaoCall(4), this.database, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object deleteSleepRecords(long l, long l2, Continuation continuation) {
        // Both longs are forwarded unchanged. The same class, with codes 23, 25 and 26, serves the
        // other methods that take two longs.
        Object object = CollectionUtils.execute(continuation, new HealthRecordWindowQuery(l, l2, 24), this.database, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object getLastSleepRecord(Continuation continuation) {
        return CollectionUtils.execute(continuation, new SleepRecordDaoCall(3), this.database, true, false);
    }

    @Override
    public final Object getLatestSleepRecord(long l, long l2, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(l, l2, 23), this.database, true, false);
    }

    @Override
    public final Object getRecentSleepRecords(int n, Continuation continuation) {
        return CollectionUtils.execute(continuation, new RecentRecordsQuery(n, 3), this.database, true, false);
    }

    @Override
    public final Object getSleepRecordBetween(long l, long l2, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(l, l2, 26), this.database, true, false);
    }

    @Override
    public final Flow getSleepRecords(long l, long l2) {
        // The one table name given here is the table the Flow is created for. No continuation is
        // involved, so the method returns the Flow without running the query.
        String[] stringArray = new String[]{"sleep_record"};
        return ComposedModifier.createFlow(this.database, false, stringArray, new HealthRecordWindowQuery(l, l2, 25));
    }

    @Override
    public final Object getSleepStages(long l, Continuation continuation) {
        return CollectionUtils.execute(continuation, new HealthRecordQuery(8, l), this.database, true, false);
    }

    @Override
    public final Object insertSleepRecord(SleepRecordEntity sleepRecordEntity, Continuation continuation) {
        // Unlike the other writes, this result is returned as is rather than replaced by Unit.
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(23, this, sleepRecordEntity), this.database, false, true);
    }

    @Override
    public final Object insertSleepStages(List list, Continuation continuation) {
        Object object = CollectionUtils.execute(continuation, new EntityDaoDispatcher(22, this, list), this.database, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }
}
