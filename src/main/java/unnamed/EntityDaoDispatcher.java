/*
 * A single UnaryFunction whose behavior is chosen by caseIndex, with dao and entity holding two
 * captured values that each case casts to its own types. Most cases receive a DatabaseConnection
 * and pass the captured entity or list to an insert adapter field on a DAO object, returning the
 * adapter's result. Other cases update view-model or connection state, remove a pending job or a
 * posted runnable, draw animated points, or queue list content on a task executor. Apart from case
 * 3, which returns a new WorkFlagDisposable, the non-insert cases return UnitValue.INSTANCE. A
 * caseIndex paired with the wrong captured types fails with a ClassCastException only when invoke
 * runs, not at construction.
 */
package unnamed;

import com.evronia.app.data.db.entity.AchievementRecordEntity;
import com.evronia.app.data.db.entity.AlarmRecordEntity;
import com.evronia.app.data.db.entity.BloodPressureRecordEntity;
import com.evronia.app.data.db.entity.DeviceBindingEntity;
import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.InsightRecordEntity;
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.ReminderSettingsEntity;
import com.evronia.app.data.db.entity.RingSettingsEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;
import com.evronia.app.data.db.entity.WeatherRecordEntity;
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

// Shared lambda body: caseIndex selects a DAO insert, a state update or a UI content builder
public final class EntityDaoDispatcher implements UnaryFunction {

    /**
     * Chooses the branch in invoke: 0 to 25 have their own cases, and every other value, including
     * negatives, falls to the sorted-map branch.
     */
    public final int caseIndex;
    /**
     * First captured value; depending on caseIndex it is a DAO, a view model, a connection
     * manager, a job set, a handler holder, a callback, a list or a sorted map.
     */
    public final Object dao;
    /**
     * Second captured value; for some cases it is a state holder, a job key, a runnable, a
     * progress state or a callback rather than a database entity.
     */
    public final Object entity;

    public EntityDaoDispatcher(int caseIndex, Object dao, Object entity) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 write one workout or step record through RoomActivityDao and
                // return whatever that adapter's insert returns.
                DatabaseConnection dbConn = (DatabaseConnection) obj;
                WorkoutRecordEntity entity = (WorkoutRecordEntity) this.entity;
                RoomActivityDao dao = (RoomActivityDao) this.dao;
                return dao.__insertAdapterOfWorkoutRecordEntity.insert(dbConn, entity);
            case 1:
                DatabaseConnection dbConn2 = (DatabaseConnection) obj;
                StepRecordEntity stepRecordEntity = (StepRecordEntity) this.entity;
                RoomActivityDao dao2 = (RoomActivityDao) this.dao;
                return dao2.__insertAdapterOfStepRecordEntity.insert(dbConn2, stepRecordEntity);
            case 2:
                // Case 2 handles a picked date given as epoch millis; selectDate runs before
                // refresh so the refresh works from the new date, and only then is the holder set
                // to false.
                HealthStatsViewModel healthStatsViewModel = (HealthStatsViewModel) this.dao;
                ConnectionStateHolder connectionStateHolder = (ConnectionStateHolder) this.entity;
                Long epochMillis = (Long) obj;
                long longValue = epochMillis.longValue();
                healthStatsViewModel.selectDate(longValue);
                healthStatsViewModel.refresh();
                connectionStateHolder.setValue(false);
                return UnitValue.INSTANCE;
            case 3:
                // Case 3 returns a new WorkFlagDisposable built with its own case index 2 from the
                // captured connection manager and state holder.
                final ResultScope resultScope = (ResultScope) obj;
                BleConnectionManager bleConnectionManager = (BleConnectionManager) this.dao;
                ConnectionStateHolder connectionStateHolder2 = (ConnectionStateHolder) this.entity;
                return new WorkFlagDisposable(2, bleConnectionManager, connectionStateHolder2);
            case 4:
                // The Throwable is never inspected, so the job key is removed from pendingWrites
                // whether or not the job failed.
                Throwable th = (Throwable) obj;
                ActiveJobSet activeJobSet = (ActiveJobSet) this.dao;
                JobKey jobKey = (JobKey) this.entity;
                activeJobSet.pendingWrites.remove(jobKey);
                return UnitValue.INSTANCE;
            case 5:
                // Cases 5 to 9 insert one settings-side entity through the DeviceDaoImpl adapter
                // field written in each case and return that adapter's result.
                DatabaseConnection dbConn3 = (DatabaseConnection) obj;
                AchievementRecordEntity achievementRecordEntity = (AchievementRecordEntity) this.entity;
                DeviceDaoImpl deviceSettingsDaoImpl = (DeviceDaoImpl) this.dao;
                return deviceSettingsDaoImpl.userProfileAdapter.insert(dbConn3, achievementRecordEntity);
            case 6:
                DatabaseConnection dbConn4 = (DatabaseConnection) obj;
                AlarmRecordEntity alarmRecordEntity = (AlarmRecordEntity) this.entity;
                DeviceDaoImpl deviceSettingsDaoImpl2 = (DeviceDaoImpl) this.dao;
                return deviceSettingsDaoImpl2.alarmDeleteAdapter.insert(dbConn4, alarmRecordEntity);
            case 7:
                DatabaseConnection dbConn5 = (DatabaseConnection) obj;
                ReminderSettingsEntity reminderSettingsEntity = (ReminderSettingsEntity) this.entity;
                DeviceDaoImpl deviceSettingsDaoImpl3 = (DeviceDaoImpl) this.dao;
                return deviceSettingsDaoImpl3.achievementDeleteAdapter.insert(dbConn5, reminderSettingsEntity);
            case 8:
                DatabaseConnection dbConn6 = (DatabaseConnection) obj;
                RingSettingsEntity ringSettingsEntity = (RingSettingsEntity) this.entity;
                DeviceDaoImpl deviceSettingsDaoImpl4 = (DeviceDaoImpl) this.dao;
                return deviceSettingsDaoImpl4.healthGoalAdapter.insert(dbConn6, ringSettingsEntity);
            case 9:
                DatabaseConnection dbConn7 = (DatabaseConnection) obj;
                DeviceBindingEntity deviceBindingEntity = (DeviceBindingEntity) this.entity;
                DeviceDaoImpl deviceSettingsDaoImpl5 = (DeviceDaoImpl) this.dao;
                return deviceSettingsDaoImpl5.bindingDeactivateAdapter.insert(dbConn7, deviceBindingEntity);
            case 10:
                // Case 10 removes any pending posts of the captured runnable from the handler; as
                // in case 4, the Throwable does not affect what happens.
                Throwable th2 = (Throwable) obj;
                RunnableTask runnableTask = (RunnableTask) this.entity;
                HandlerHolder handlerHolder = (HandlerHolder) this.dao;
                handlerHolder.handler.removeCallbacks(runnableTask);
                return UnitValue.INSTANCE;
            case 11:
                // Cases 11 to 16 pass one health record to the HealthDaoImpl adapter field written
                // in each case; changing a case means checking that the field and the entity type
                // still agree.
                DatabaseConnection dbConn8 = (DatabaseConnection) obj;
                TemperatureRecordEntity temperatureRecordEntity = (TemperatureRecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl = (HealthDaoImpl) this.dao;
                return healthDaoImpl.heartRateInsertAdapter.insert(dbConn8, temperatureRecordEntity);
            case 12:
                DatabaseConnection dbConn9 = (DatabaseConnection) obj;
                BloodPressureRecordEntity bloodPressureRecordEntity = (BloodPressureRecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl2 = (HealthDaoImpl) this.dao;
                return healthDaoImpl2.timingHeartRateInsertAdapter.insert(dbConn9, bloodPressureRecordEntity);
            case 13:
                DatabaseConnection dbConn10 = (DatabaseConnection) obj;
                SpO2RecordEntity spO2RecordEntity = (SpO2RecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl3 = (HealthDaoImpl) this.dao;
                return healthDaoImpl3.stressInsertAdapter.insert(dbConn10, spO2RecordEntity);
            case 14:
                DatabaseConnection dbConn11 = (DatabaseConnection) obj;
                StressRecordEntity stressRecordEntity = (StressRecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl4 = (HealthDaoImpl) this.dao;
                return healthDaoImpl4.hrvInsertAdapter.insert(dbConn11, stressRecordEntity);
            case 15:
                DatabaseConnection dbConn12 = (DatabaseConnection) obj;
                HRVRecordEntity hRVRecordEntity = (HRVRecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl5 = (HealthDaoImpl) this.dao;
                return healthDaoImpl5.hrvInsertAdapter.insert(dbConn12, hRVRecordEntity);
            case 16:
                DatabaseConnection dbConn13 = (DatabaseConnection) obj;
                HeartRateRecordEntity heartRateRecordEntity = (HeartRateRecordEntity) this.entity;
                HealthDaoImpl healthDaoImpl6 = (HealthDaoImpl) this.dao;
                return healthDaoImpl6.temperatureInsertAdapter.insert(dbConn13, heartRateRecordEntity);
            case 17:
                // Cases 17 to 20 insert one metric record through the matching MetricDaoSet
                // adapter and return its result.
                DatabaseConnection dbConn14 = (DatabaseConnection) obj;
                WeatherRecordEntity weatherRecordEntity = (WeatherRecordEntity) this.entity;
                MetricDaoSet metricDaoSet = (MetricDaoSet) this.dao;
                return metricDaoSet.weatherInsertAdapter.insert(dbConn14, weatherRecordEntity);
            case 18:
                DatabaseConnection dbConn15 = (DatabaseConnection) obj;
                ReadinessScoreRecordEntity readinessScoreRecordEntity = (ReadinessScoreRecordEntity) this.entity;
                MetricDaoSet metricDaoSet2 = (MetricDaoSet) this.dao;
                return metricDaoSet2.readinessInsertAdapter.insert(dbConn15, readinessScoreRecordEntity);
            case 19:
                DatabaseConnection dbConn16 = (DatabaseConnection) obj;
                InsightRecordEntity insightRecordEntity = (InsightRecordEntity) this.entity;
                MetricDaoSet metricDaoSet3 = (MetricDaoSet) this.dao;
                return metricDaoSet3.insightInsertAdapter.insert(dbConn16, insightRecordEntity);
            case 20:
                DatabaseConnection dbConn17 = (DatabaseConnection) obj;
                WeeklyReportRecordEntity weeklyReportRecordEntity = (WeeklyReportRecordEntity) this.entity;
                MetricDaoSet metricDaoSet4 = (MetricDaoSet) this.dao;
                return metricDaoSet4.weeklyReportInsertAdapter.insert(dbConn17, weeklyReportRecordEntity);
            case 21:
                // Case 21 stores the raw Float in the holder, then hands the callback the value
                // truncated toward zero; for example 72.8f becomes 72 and -0.5f becomes 0.
                Float f2 = (Float) obj;
                float fFloatValue = f2.floatValue();
                ConnectionStateHolder connectionStateHolder3 = (ConnectionStateHolder) this.entity;
                UnaryFunction function = (UnaryFunction) this.dao;
                connectionStateHolder3.setValue(f2);
                function.invoke(Integer.valueOf((int) fFloatValue));
                return UnitValue.INSTANCE;
            case 22:
                // Case 22 inserts the whole captured list with a single insertAll call and returns
                // UnitValue.INSTANCE rather than anything from the adapter.
                DatabaseConnection dbConn18 = (DatabaseConnection) obj;
                List records = (List) this.entity;
                SleepDaoImpl sleepDaoImpl = (SleepDaoImpl) this.dao;
                sleepDaoImpl.recordInsertionAdapter.insertAll(dbConn18, records);
                return UnitValue.INSTANCE;
            case 23:
                DatabaseConnection dbConn19 = (DatabaseConnection) obj;
                SleepRecordEntity sleepRecordEntity = (SleepRecordEntity) this.entity;
                SleepDaoImpl sleepDaoImpl2 = (SleepDaoImpl) this.dao;
                return sleepDaoImpl2.stageInsertionAdapter.insert(dbConn19, sleepRecordEntity);
            case 24:
                DrawingScope drawingScope = (DrawingScope) obj;
                ProgressState progressState = (ProgressState) this.entity;
                List samples = (List) this.dao;
                // Points are drawn in list order, and each coordinate is its factor times
                // progressState.value() plus its offset; for example xFactor 40, progress 0.25 and
                // xOffset 10 give x = 20.
                for (PointSample pointSample : (List<PointSample>) samples) {
                    long endTime = pointSample.timestamp;
                    float startX = pointSample.value;
                    float centerYFloat = pointSample.xOffset;
                    float startX2 = (pointSample.xFactor * progressState.value()) + centerYFloat;
                    float yCoordinate = pointSample.yOffset;
                    float value = (pointSample.yFactor * progressState.value()) + yCoordinate;
                    // The computed x and y reach drawPoint through SleepWorkoutScreens.packOffset,
                    // while the sample's timestamp and value are passed unchanged.
                    DrawingScope.drawPoint(drawingScope, endTime, startX, SleepWorkoutScreens.packOffset(startX2, value), null, 120);
                }
                return UnitValue.INSTANCE;
            case 25:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) obj;
                List items = (List) this.dao;
                UnaryFunction function3 = (UnaryFunction) this.entity;
                // Case 25 makes one execute call with the item count, so one task covers the whole
                // list, pairing a ListSnapshot of the items with per-item content built from the
                // same list and callback.
                int size = items.size();
                ListSnapshot listSnapshot = new ListSnapshot(2, items);
                LazyItemContent lazyItemContent = new LazyItemContent(items, function3, 1);
                KeyedLambda keyedLambda2 = new KeyedLambda(-632812321, lazyItemContent, true);
                coroutineScopeHolder2.taskExecutor.execute(size, new MessageTask(null, listSnapshot, keyedLambda2));
                return UnitValue.INSTANCE;
            default:
                // The default branch walks the SortedMap in its key order; for each key it queues
                // one task of count 1 whose content wraps an HrvDetailLambda built from the key,
                // that key's list and the callback, so two keys give two queued tasks.
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                SortedMap sortedMap = (SortedMap) this.dao;
                UnaryFunction function2 = (UnaryFunction) this.entity;
                for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
                    final String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    HrvDetailLambda hrvDetailLambda = new HrvDetailLambda(str, list, function2, 3);
                    KeyedLambda keyedLambda = new KeyedLambda(-1155275134, hrvDetailLambda, true);
                    TaskQueue taskQueue = coroutineScopeHolder.taskExecutor;
                    // A new TaskSpec and TaskMapper are built for every entry, so no two entries
                    // share task objects.
                    TaskSpec taskSpec = new TaskSpec(1, 24);
                    TaskMapper taskMapper = new TaskMapper(keyedLambda, 1);
                    KeyedLambda headerLambda = new KeyedLambda(-1010194746, taskMapper, true);
                    taskQueue.execute(1, new MessageTask(null, taskSpec, headerLambda));
                }
                return UnitValue.INSTANCE;
        }
    }
}
