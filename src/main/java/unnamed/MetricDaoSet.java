/*
 * Implements the insight DAO by wrapping each query in a task object and handing it to
 * CollectionUtils.execute with the continuation and the database. Inserts pass an
 * EntityDaoDispatcher that carries this DAO and the entity. Reads and deletes pass a DatabaseTask
 * or HealthRecordWindowQuery chosen by its number. The two trailing flags are true, false for each
 * of the three reads and false, true for each insert and delete. Delete results are reduced to
 * Unit unless the call suspended, while inserts and reads return what execute returns.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.entity.InsightRecordEntity;
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Generated InsightDao: insight_record, readiness_score_record, weekly_report_record and
 * weather_record. Inserts go through EntityDaoDispatcher 17 to 20, the statements through the
 * DatabaseTask and HealthRecordWindowQuery cases for these tables.
 */
public final class MetricDaoSet implements InsightDao {
    /**
     * Typed as DatabaseBase. The constructor stores the generated AppDatabase_Impl here, and every
     * call hands it to execute.
     */
    public final DatabaseBase database;
    public final BatteryHolder weatherInsertAdapter;
    public final BatteryHolder readinessInsertAdapter;
    public final BatteryHolder insightInsertAdapter;
    public final BatteryHolder weeklyReportInsertAdapter;

    public MetricDaoSet(AppDatabase_Impl database) {
        this.database = database;
        // Built once per DAO, one BatteryHolder per table, with numbers 18 to 21.
        this.weatherInsertAdapter = new BatteryHolder(18);
        this.readinessInsertAdapter = new BatteryHolder(19);
        this.insightInsertAdapter = new BatteryHolder(20);
        this.weeklyReportInsertAdapter = new BatteryHolder(21);
    }

    /** Deletes give Unit once done; a suspended call hands its marker back unchanged. */
    private static Object unitUnlessSuspended(Object result) {
        // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends and is resumed
        // later. Any other result, whatever the statement returned, becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object insertInsight(InsightRecordEntity insight, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(19, this, insight), this.database, false, true);
    }

    @Override
    public final Object insertReadinessScore(ReadinessScoreRecordEntity score, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(18, this, score), this.database, false, true);
    }

    @Override
    public final Object getReadinessRecordBetween(long startTime, long endTime, Continuation continuation) {
        // Both bounds are captured, as given, in the query object along with its number 21.
        return CollectionUtils.execute(continuation, new HealthRecordWindowQuery(startTime, endTime, 21), this.database, true, false);
    }

    @Override
    public final Object insertWeeklyReport(WeeklyReportRecordEntity report, Continuation continuation) {
        return CollectionUtils.execute(continuation, new EntityDaoDispatcher(20, this, report), this.database, false, true);
    }

    @Override
    public final Object getLatestWeeklyReport(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(19), this.database, true, false);
    }

    @Override
    public final Object getLatestWeather(Continuation continuation) {
        return CollectionUtils.execute(continuation, new DatabaseTask(23), this.database, true, false);
    }

    @Override
    public final Object deleteAllInsights(Continuation continuation) {
        // Delete task numbers are 24 for insights, 18 for readiness scores, 20 for weekly reports
        // and 21 for weather records.
        return unitUnlessSuspended(CollectionUtils.execute(continuation, new DatabaseTask(24), this.database, false, true));
    }

    @Override
    public final Object deleteAllReadinessScores(Continuation continuation) {
        return unitUnlessSuspended(CollectionUtils.execute(continuation, new DatabaseTask(18), this.database, false, true));
    }

    @Override
    public final Object deleteAllWeeklyReports(Continuation continuation) {
        return unitUnlessSuspended(CollectionUtils.execute(continuation, new DatabaseTask(20), this.database, false, true));
    }

    @Override
    public final Object deleteAllWeatherRecords(Continuation continuation) {
        return unitUnlessSuspended(CollectionUtils.execute(continuation, new DatabaseTask(21), this.database, false, true));
    }
}
