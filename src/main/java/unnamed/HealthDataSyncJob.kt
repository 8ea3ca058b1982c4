/*
 * Runs one pass that pulls health history from the connected ring through the HealthSyncManager it
 * is given. It reads a timestamp from shared preferences to pick a full pass (today and yesterday)
 * or an incremental one (today only). It then issues device queries category by category, with
 * fixed pauses between them. After workouts it cleans workout rows, checks achievements, awaits
 * pending writes and backfills workout heart rates. The syncing flags and reconnect permission are
 * raised at the start and lowered in the finally block on every exit.
 */
package unnamed

import android.content.Context
import com.caltenex.ble.conn.type.CRPHistoryDay
import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.delay

/**
 * Holds no state of its own; every flag, the preferences and the database are reached through the
 * manager.
 */
class HealthDataSyncJob(
    private val controller: HealthSyncManager,
) {
    /**
     * Suspends for the pauses, which add up to at least 8.3 seconds on an incremental pass and 8.6
     * seconds on a full one. Exceptions are caught and logged, not rethrown.
     */
    suspend fun run() {
        controller.getSyncingFlow().value = true
        // The manager's syncing state (the ring banner's) is set for the length of the pass.
        controller.getDeviceManager().syncingState.value = true
        // Reconnect is enabled only for the length of the pass; the finally block turns it off
        // again.
        controller.getDeviceManager().setReconnectEnabled(true)
        controller.getDeviceManager().deviceNameState.value = ""
        val prefs = EvroNiaApplication.getInstance()
            .getSharedPreferences("sync_prefs", Context.MODE_PRIVATE)
        // A default of 0 means no full sync has been recorded, so the first pass is always full.
        val lastSyncTimestamp = prefs.getLong("lastFullSyncTimestamp", 0L)
        // A full sync within the last 12 hours means only today's data is fetched
        val isIncremental = lastSyncTimestamp > 0 &&
            (System.currentTimeMillis() - lastSyncTimestamp) < (12 * 60 * 60 * 1000L)

        val historyDays = if (isIncremental) {
            listOf(CRPHistoryDay.TODAY)
        } else {
            listOf(CRPHistoryDay.TODAY, CRPHistoryDay.YESTERDAY)
        }
        val daysLabel = if (isIncremental) "incremental (today only)" else "full"
        SyncLog.d("=== Starting $daysLabel data sync ===", "SYNC")

        try {
            controller.logSyncStep("Device info")
            controller.getDeviceManager().connection?.syncTime()
            controller.getDeviceManager().let { deviceManager ->
                deviceManager.connection?.setBatteryListener(BleEventForwarder(deviceManager, 4))
                deviceManager.connection?.queryBattery()
            }
            controller.getDeviceManager().let { deviceManager ->
                deviceManager.connection?.queryFirmwareVersion(NoBackupDatabaseFactory(deviceManager))
            }
            delay(300)

            controller.logSyncStep("Steps")
            controller.getDeviceManager().queryCurrentSteps()
            controller.getDeviceManager().let { deviceManager ->
                deviceManager.connection?.queryHistorySteps(CRPHistoryDay.TODAY)
                deviceManager.eventLogger.addLast(CRPHistoryDay.TODAY)
                deviceManager.connection?.queryHistoryStepsDetails(CRPHistoryDay.TODAY)
            }
            delay(300)

            // Yesterday's step history is only fetched on a full pass; today's is fetched on every
            // pass.
            if (!isIncremental) {
                controller.logSyncStep("Activity")
                controller.getDeviceManager().let { deviceManager ->
                    deviceManager.connection?.queryHistorySteps(CRPHistoryDay.YESTERDAY)
                    deviceManager.eventLogger.addLast(CRPHistoryDay.YESTERDAY)
                    deviceManager.connection?.queryHistoryStepsDetails(CRPHistoryDay.YESTERDAY)
                }
                delay(300)
            }

            controller.logSyncStep("Sleep")
            for (day in historyDays) {
                controller.getDeviceManager().queryHistorySleep(day)
            }
            delay(300)

            controller.logSyncStep("Heart rate")
            for (day in historyDays) {
                controller.getDeviceManager().queryHistoryTimingHeartRate(day)
            }
            // The day's record takes its timing values first (the ring sends them in segments),
            // then the history readings are merged into it.
            delay(300)
            controller.getDeviceManager().queryHistoryHeartRate()
            delay(300)

            controller.logSyncStep("HRV")
            for (day in historyDays) {
                controller.getDeviceManager().queryHistoryTimingHrv(day)
            }
            // Unlike heart rate, the HRV history query follows its timing queries with no pause
            // between them.
            controller.getDeviceManager().queryHistoryHrv()
            delay(300)

            controller.logSyncStep("Blood oxygen")
            for (day in historyDays) {
                controller.getDeviceManager().queryHistoryTimingBloodOxygen(day)
            }
            controller.getDeviceManager().queryHistoryBloodOxygen()
            delay(300)

            controller.logSyncStep("Stress")
            for (day in historyDays) {
                // This goes straight to the connection, so a null connection silently skips the
                // stress timing queries.
                controller.getDeviceManager().connection?.queryHistoryTimingStress(day)
            }
            controller.getDeviceManager().queryHistoryStress()
            delay(300)

            controller.logSyncStep("Temperature")
            for (day in historyDays) {
                controller.getDeviceManager().queryHistoryTemp(day)
            }
            delay(300)

            controller.logSyncStep("Workouts")
            controller.getDeviceManager().connection?.queryHistoryTraining()
            // The pause is longer here than for the other categories. The invalid-workout cleanup
            // runs only after this wait.
            delay(5000)

            controller.database.activityDao().cleanupInvalidWorkouts()
            SyncLog.d("Cleaned up any invalid workout records (all zeros)", "SYNC")

            controller.logSyncStep("Achievements")
            val achievement = controller.getRepository().checkAchievements()
            if (achievement != null) {
                SyncLog.d("Achievement unlocked: ${achievement.name}", "SYNC")
            }

            // Pending writes are awaited before the heart-rate backfill and before the state is
            // reset to READY.
            controller.awaitPendingWrites()
            controller.backfillWorkoutHeartRates()

            controller.getDeviceManager().let { deviceManager ->
                deviceManager.lastActivityTime = System.currentTimeMillis()
                deviceManager.syncingState.value = false
                deviceManager.connectionState.value =
                    ConnectionState.READY
            }
            controller.getDeviceManager().deviceNameState.value = ""

            // Only a successful full pass moves the timestamp forward. Incremental passes never
            // extend the 12-hour window, so a full pass comes back once it expires.
            if (!isIncremental) {
                prefs.edit()
                    .putLong("lastFullSyncTimestamp", System.currentTimeMillis())
                    .apply()
            }

            SyncLog.d("=== ${if (isIncremental) "Incremental" else "Full"} data sync completed ===", "SYNC")
        } catch (e: Exception) {
            // The error path resets the device state as success does, but it records no timestamp
            // and leaves deviceNameState untouched.
            SyncLog.e("Sync error: ${e.message}", "SYNC", "ERROR")
            controller.awaitPendingWrites()
            controller.getDeviceManager().let { deviceManager ->
                deviceManager.lastActivityTime = System.currentTimeMillis()
                deviceManager.syncingState.value = false
                deviceManager.connectionState.value =
                    ConnectionState.READY
            }
        } finally {
            // Runs on success, on error and on cancellation, so the UI flags never stay raised
            // after the pass ends.
            controller.getSyncingFlow().value = false
            controller.getDeviceManager().syncingState.value = false
            controller.getDeviceManager().setReconnectEnabled(false)
        }
    }
}
