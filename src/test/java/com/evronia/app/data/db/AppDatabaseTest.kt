/*
 * Builds the Room database on the evronia.db file directly and round-trips rows through each DAO.
 * Robolectric's plain Application is configured, so the app's own onCreate does not run. build is
 * called in @Before and again in tests that close and reopen the file; close shuts whichever
 * instance is current after each test. Two tests reach under Room with a raw SQLiteDatabase: one
 * counts the schema's tables, the other rewrites the file's version to force a rebuild.
 */
package com.evronia.app.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.evronia.app.data.db.entity.BloodPressureRecordEntity
import com.evronia.app.data.db.entity.DeviceBindingEntity
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.HealthGoalEntity
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import com.evronia.app.data.db.entity.InsightRecordEntity
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity
import com.evronia.app.data.db.entity.SleepRecordEntity
import com.evronia.app.data.db.entity.SleepStageEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StepPerMinuteEntity
import com.evronia.app.data.db.entity.StepRecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import com.evronia.app.data.db.entity.TemperatureRecordEntity
import com.evronia.app.data.db.entity.TimingHeartRateEntity
import com.evronia.app.data.db.entity.UserProfileEntity
import com.evronia.app.data.db.entity.WorkoutHeartRateEntity
import com.evronia.app.data.db.entity.WorkoutRecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.FrameworkUtils

/** The database as EvroNiaApplication.onCreate builds it: a row written through each DAO is read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    private fun build(): AppDatabase {
        // requireMigration is off and destructive migration on downgrade is allowed. The downgrade
        // test relies on a version mismatch wiping the tables instead of failing.
        val builder = FrameworkUtils.databaseBuilder(context.applicationContext, AppDatabase::class.java, "evronia.db")
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        return builder.build() as AppDatabase
    }

    @Before
    fun open() {
        db = build()
    }

    @After
    fun close() = db.close()

    /** The file appears on first use (at start, StartupTask's read of the active binding) and opens again valid. */
    @Test
    fun fileHoldsTheSchemaAndReopensValid() = runBlocking {
        // The first query creates the file. It returns null because no binding was inserted.
        assertNull(db.deviceDao().getActiveBinding())
        db.close()
        // Reopening the same file must succeed against the schema already in it.
        db = build()
        assertNull(db.deviceDao().getActiveBinding())
        val file = SQLiteDatabase.openDatabase(context.getDatabasePath("evronia.db").path, null, SQLiteDatabase.OPEN_READONLY)
        // Counts user tables, skipping Android's locale table, SQLite's autoincrement table and
        // Room's identity table.
        val tables = file.rawQuery(
            "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')",
            null,
        ).use { it.moveToFirst(); it.getInt(0) }
        file.close()
        assertEquals(25, tables)
    }

    @Test
    fun downgradeRebuildsTheTables() = runBlocking {
        db.deviceDao().insertUserProfile(UserProfileEntity(0, "Ana", 30, 2, 165.0, 58.0, 0.7, "en", 5))
        db.close()
        val file = SQLiteDatabase.openDatabase(context.getDatabasePath("evronia.db").path, null, SQLiteDatabase.OPEN_READWRITE)
        // Sets the file's user_version to 3, which the next build must treat as a mismatch.
        file.version = 3
        file.close()
        db = build()
        // The rebuilt tables hold no profile, and the fresh table hands out id 1 again.
        assertNull(db.deviceDao().getUserProfile())
        assertEquals(1L, db.deviceDao().insertUserProfile(UserProfileEntity(0, "Ana", 30, 2, 165.0, 58.0, 0.7, "en", 5)))
    }

    @Test
    fun healthRecords() = runBlocking {
        val dao = db.healthDao()
        val hrId = dao.insertHeartRateRecord(HeartRateRecordEntity(0, 1_000, 55, 50, 120, 70))
        // Both timed readings point at the record through the id its insert returned.
        dao.insertTimingHeartRates(listOf(TimingHeartRateEntity(0, 1_100, 72, hrId), TimingHeartRateEntity(0, 1_200, 74, hrId)))
        dao.insertHRVRecord(HRVRecordEntity(0, 1_000, 48, 1_300))
        dao.insertSpO2Records(listOf(SpO2RecordEntity(0, 1_000, 97, 1_300, true)))
        // An unlimited channel lets the collector send each emitted list without suspending.
        val stressLists = Channel<List<StressRecordEntity>>(Channel.UNLIMITED)
        // The flow's first emission is the current, empty result. Inserting a row must then
        // produce a second emission containing it within 5 seconds.
        val watcher = launch(Dispatchers.IO) { dao.getStressRecords(0, 2_000).collect { stressLists.send(it) } }
        assertEquals(emptyList<StressRecordEntity>(), stressLists.receive())
        dao.insertStressRecord(StressRecordEntity(0, 1_000, 31, 1_300))
        assertEquals(31, withTimeout(5_000) { stressLists.receive() }.single().stressLevel)
        // runBlocking waits for its child coroutines, so the endless collector must be cancelled
        // before the test can return.
        watcher.cancel()
        dao.insertTemperatureRecord(TemperatureRecordEntity(0, 1_000, 36.6, 1_300))
        dao.insertBloodPressureRecord(BloodPressureRecordEntity(0, 1_000, 118, 79, 1_300))

        // Compares the whole entity, including the id the insert assigned.
        assertEquals(HeartRateRecordEntity(hrId, 1_000, 55, 50, 120, 70), dao.getHeartRateRecordBetween(0, 2_000))
        assertEquals(listOf(72, 74), dao.getTimingHeartRates(hrId).map { it.heartRate })
        assertEquals(48, dao.getLatestHRVRecord(0, 2_000)?.hrv)
        assertEquals(true, dao.getLatestSpO2()?.isSleepO2)
        assertEquals(36.6, dao.getLatestTemperature()!!.temperature, 0.0)
        assertEquals(79, dao.getLatestBloodPressureRecord(0, 2_000)?.diastolic)
        // 70 is the value given to the record, not 73, the mean of the two timed readings.
        assertEquals(70, dao.getAverageHeartRateForDay(0, 2_000))
    }

    @Test
    fun profileGoalAndBinding() = runBlocking {
        val dao = db.deviceDao()
        val profileId = dao.insertUserProfile(UserProfileEntity(0, "Ana", 30, 2, 165.0, 58.0, 0.7, "en", 5))
        // The update matches the row by the id returned from insert and replaces age and weight.
        dao.updateUserProfile(UserProfileEntity(profileId, "Ana", 31, 2, 165.0, 57.5, 0.7, "en", 5))
        assertEquals(31, dao.getUserProfile()?.age)
        val goalId = dao.insertHealthGoal(HealthGoalEntity(0, 8_000, 400, 30, 5.0, 3, 150, profileId))
        dao.updateHealthGoal(HealthGoalEntity(goalId, 10_000, 400, 30, 5.0, 3, 150, profileId))
        assertEquals(10_000, dao.getHealthGoal()?.dailySteps)
        val bindingId = dao.insertDeviceBinding(DeviceBindingEntity(0, "Ring", "AA:BB:CC:DD:EE:FF", "1.2", 9, true, profileId))
        // first() takes the flow's current emission.
        assertEquals("AA:BB:CC:DD:EE:FF", dao.observeActiveBinding().first()?.macAddress)
        dao.deactivateBinding(bindingId)
        // Although the binding was inserted as active, no active binding remains after
        // deactivation.
        assertNull(dao.getActiveBinding())
    }

    @Test
    fun sleepWithStages() = runBlocking {
        val dao = db.sleepDao()
        val sleep = SleepRecordEntity(0, 1_000, 82, 0.91, 430, 470, 90, 250, 90, 40, 900, 1_500, null, 2)
        val sleepId = dao.insertSleepRecord(sleep)
        dao.insertSleepStages(listOf(SleepStageEntity(0, 900, 960, 1, sleepId), SleepStageEntity(0, 960, 1_020, 2, sleepId)))
        // copy fills in the generated id, so every other field must round-trip unchanged, the null
        // included.
        assertEquals(sleep.copy(id = sleepId), dao.getSleepRecordBetween(0, 2_000))
        assertEquals(listOf(1, 2), dao.getSleepStages(sleepId).map { it.stageType })
        // A limit of 5 with a single stored record returns only that record.
        assertEquals(listOf(sleepId), dao.getRecentSleepRecords(5).map { it.id })
    }

    @Test
    fun stepsAndWorkouts() = runBlocking {
        val dao = db.activityDao()
        val stepId = dao.insertStepRecord(StepRecordEntity(0, 1_000, 6_000, 4_200, 260, 35))
        dao.insertStepPerMinutes(listOf(StepPerMinuteEntity(0, 1_060, 90, stepId)))
        assertEquals(6_000, dao.getTotalSteps(0, 2_000))
        assertEquals(90, dao.getStepPerMinutes(stepId).single().steps)
        // The workout is inserted with a zero average heart rate (the fifth value), so the zero
        // query lists it.
        val workoutId = dao.insertWorkoutRecord(WorkoutRecordEntity(0, 1_000, 4, 1_800, 0, 2_000, 1_500, 150, 1_100, 2_900, false))
        dao.insertWorkoutHeartRates(listOf(WorkoutHeartRateEntity(0, 1_200, 130, workoutId)))
        assertEquals(listOf(workoutId), dao.getWorkoutsWithZeroHeartRate().map { it.id })
        // Updating the average leaves the workout's own heart-rate rows alone: 128 is stored while
        // 130 is still read back.
        dao.updateWorkoutHeartRate(workoutId, 128)
        assertEquals(128, dao.getWorkoutsBetween(0, 2_000).single().avgHeartRate)
        assertEquals(130, dao.getWorkoutHeartRates(workoutId).single().heartRate)
    }

    @Test
    fun readinessAndInsights() = runBlocking {
        val dao = db.insightDao()
        dao.insertReadinessScore(ReadinessScoreRecordEntity(0, 1_000, 77, 80, 70, 60, 90, 95, 50))
        dao.insertInsight(InsightRecordEntity(0, "sleep", "Title", "Body", 1_000, 2, false))
        assertEquals(77, dao.getReadinessRecordBetween(0, 2_000)?.score)
        dao.deleteAllReadinessScores()
        assertNull(dao.getReadinessRecordBetween(0, 2_000))
    }
}
