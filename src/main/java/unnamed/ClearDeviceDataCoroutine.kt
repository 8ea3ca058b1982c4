/*
 * Wipes stored health, sleep, activity, insight and device settings records when asked, then
 * unlinks the active device and hands off to a block run on the main dispatcher. The active
 * binding is read before any delete, so its id is still known afterwards. The deletes run one
 * after another, then the binding is deactivated and the connection manager unbinds. Any exception
 * along the way skips the remaining steps and dispatches a SetupCoroutine on the main dispatcher
 * instead.
 */
package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.DeviceBindingEntity

suspend fun clearDeviceData(
    deviceDao: DeviceDao,
    clearTimingData: Boolean,
    healthDao: HealthDao,
    sleepDao: SleepDao,
    activityDao: ActivityDao,
    insightDao: InsightDao,
    deviceManager: BleConnectionManager,
    appScope: Action,
    ioDispatcher: MutableState
) {
    // All steps share one try, so a failure part way keeps the deletes already done and skips the
    // rest.
    try {
        // A null result means no device is linked, and only the deactivation step is then skipped.
        val activeBinding: DeviceBindingEntity? = deviceDao.getActiveBinding()
        // Stored records are only wiped when requested; the binding is deactivated either way
        if (clearTimingData) {
            healthDao.deleteAllTimingHeartRates()
            healthDao.deleteAllHeartRateRecords()
            healthDao.deleteAllHRVRecords()
            healthDao.deleteAllSpO2Records()
            healthDao.deleteAllStressRecords()
            healthDao.deleteAllTemperatureRecords()
            healthDao.deleteAllBloodPressureRecords()
            healthDao.deleteAllPhysicalStrengthRecords()
            sleepDao.deleteAllSleepStages()
            sleepDao.deleteAllSleepRecords()
            activityDao.deleteAllWorkoutHeartRates()
            activityDao.deleteAllWorkoutRecords()
            activityDao.deleteAllStepPerMinutes()
            activityDao.deleteAllStepRecords()
            insightDao.deleteAllReadinessScores()
            insightDao.deleteAllWeeklyReports()
            insightDao.deleteAllInsights()
            insightDao.deleteAllWeatherRecords()
            deviceDao.deleteAllAchievements()
            deviceDao.deleteAllAlarms()
            deviceDao.deleteAllReminderSettings()
            deviceDao.deleteAllRingSettings()
            deviceDao.deleteAllHealthGoals()
            deviceDao.deleteAllUserProfiles()
        }

        if (activeBinding != null) {
            deviceDao.deactivateBinding(activeBinding.id)
        }

        // Runs whether or not an active binding was found.
        deviceManager.unbind()

        // Reached only when every earlier step succeeded; the null and 3 are passed to
        // BlockInvocation as given.
        CoroutineLauncher.withContext(
            DispatcherProvider.main,
            BlockInvocation(appScope, ioDispatcher, null, 3)
        )
    } catch (e: Exception) {
        // Any failure while clearing falls back to this path instead
        CoroutineLauncher.withContext(
            DispatcherProvider.main,
            SetupCoroutine(deviceManager, appScope, ioDispatcher, null)
        )
    }
}
