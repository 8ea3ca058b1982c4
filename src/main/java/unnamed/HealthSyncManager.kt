package unnamed

import com.caltenex.ble.conn.bean.CRPHeartRateInfo
import com.caltenex.ble.conn.bean.CRPSleepInfo
import com.caltenex.ble.conn.bean.CRPStepsInfo
import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo
import com.caltenex.ble.conn.bean.CRPTimingStressInfo
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Syncs health data from the device into the local database.
 * Includes a 5-minute cooldown between full syncs.
 */
open class HealthSyncManager(@JvmField val deviceManager: BleConnectionManager) {

    val database: AppDatabase = DatabaseHolder.instance()
    internal val dataHelper = NotificationPrefsHolder(DatabaseHolder.prefs())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val repository = DaoHolder(
        database.deviceDao(),
        database.sleepDao(),
        database.activityDao(),
        database.healthDao()
    )

    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /** The syncing flag itself, which HealthDataSyncJob sets for the length of its pass. */
    fun getSyncingFlow(): MutableStateFlow<Boolean> = _isSyncing

    /** The connection manager whose ring the sync jobs query. */
    fun getDeviceManager(): BleConnectionManager = deviceManager

    /** The DAOs that the sync jobs write through. */
    fun getRepository(): DaoHolder = repository

    private var syncJob: Job? = null
    @JvmField val pendingWrites = CopyOnWriteArrayList<Job>()
    private val writeLock = Mutex()
    // One at a time, in the order handed over: each write reaches the (first come, first served) lock in that order.
    private val writeOrder = Dispatchers.IO.limitedParallelism(1)

    /**
     * Wait for all in-flight async database writes to finish.
     */
    internal suspend fun awaitPendingWrites() {
        // The list is copied first, so writes queued after this point are not waited for. A write
        // that failed or was cancelled still ends the wait, because join returns normally in that
        // case.
        val writes = pendingWrites.toList()
        if (writes.isEmpty()) return
        BleLog.log("Waiting for ${writes.size} pending DB writes...", "SYNC")
        writes.forEach { it.join() }
        BleLog.log("All pending DB writes completed", "SYNC")
    }

    /**
     * Manual sync trigger.
     * Bypasses the 5-minute cooldown when the device is ready, otherwise tries to reconnect.
     */
    fun manualRefresh() {
        val state = deviceManager.connectionState.value
        if (state != ConnectionState.READY && state != ConnectionState.CONNECTED) {
            // After an on-demand release the address is kept by the release (ForegroundSyncManager).
            val addr = deviceManager.targetAddress ?: GlobalRegistry.INSTANCE.foregroundSync?.releasedAddress
            if (addr != null && (state == ConnectionState.DISCONNECTED ||
                    state == ConnectionState.UNBOUND ||
                    state == ConnectionState.RECONNECTING)) {
                BleLog.log("Manual refresh: attempting reconnect to $addr", "SYNC")
                deviceManager.reconnectToDevice(addr, false)
            }
            return
        }
        BleLog.log("Manual refresh: bypassing cooldown", "SYNC")
        // Force bypass: don't check lastSyncTimestamp
        startFullSync(force = true)
    }

    /**
     * Start full sync from device, respecting 5-minute cooldown.
     * @param force If true, bypasses the cooldown.
     */
    fun startFullSync(force: Boolean) {
        if (_isSyncing.value) {
            BleLog.log("Full sync already in progress, skipping", "SYNC")
            return
        }

        // Check 5-minute debounce (skip if forced)
        if (!force) {
            val lastSync = deviceManager.lastActivityTime
            if (lastSync > 0) {
                val elapsed = System.currentTimeMillis() - lastSync
                // The cooldown is 5 * 60 * 1000 = 300,000 ms. When lastSync is zero or less, no
                // sync has been recorded and there is no cooldown.
                if (elapsed < 5 * 60 * 1000) {
                    BleLog.log("Last sync was ${elapsed / 1000}s ago (<5min), skipping full sync", "SYNC")
                    return
                }
            }
        }

        val state = deviceManager.connectionState.value
        // SYNCING is accepted here but not in manualRefresh or requestSyncIfConnected.
        if (state != ConnectionState.READY && state != ConnectionState.CONNECTED && state != ConnectionState.SYNCING) {
            BleLog.log("Cannot sync: device not ready (state=$state)", "SYNC")
            return
        }

        // Any earlier run is cancelled before the new one starts, so syncJob only ever refers to
        // the latest run.
        syncJob?.cancel()
        syncJob = scope.launch { launchFullSync() }
    }

    /**
     * Starts a sync when no sync is running and the device is ready or connected.
     */
    fun requestSyncIfConnected() {
        if (_isSyncing.value) return
        val state = deviceManager.connectionState.value
        if (state == ConnectionState.READY || state == ConnectionState.CONNECTED) {
            // This run is not stored in syncJob, so startFullSync does not cancel it.
            scope.launch { requestSync() }
        }
    }

    /** Stores the step totals for today or, if [isYesterday] is set, for yesterday. */
    fun saveStepsInfo(stepsInfo: CRPStepsInfo, isYesterday: Boolean) {
        val cal = Calendar.getInstance()
        if (isYesterday) cal.add(Calendar.DAY_OF_YEAR, -1)

        val dayStart = startOfDay(cal.time)
        // The day queries are inclusive, so the window ends on the day's last millisecond.
        val dayEnd = Date(dayStart.time + 24 * 60 * 60 * 1000L - 1)

        // The device value is divided by 100 before it is stored.
        val distance = stepsInfo.distance / 100
        val rawCalories = stepsInfo.calories
        // Values above 10000 are scaled down by 1000
        val calories = if (rawCalories > 10000) rawCalories / 1000 else rawCalories

        // One row a day: StepRecordSaver updates the day's record, keeping the larger values.
        launchSuspend { saveStepRecord(dayStart, dayEnd, stepsInfo, distance, calories) }
    }

    /** Runs [block] on the sync scope and tracks it as a pending database write until it completes. */
    fun launchSuspend(block: suspend () -> Unit) {
        // The job goes into the list before the completion handler is added. If the job has
        // already finished, the handler runs at once, so the removal never comes before the add.
        // The writes run one at a time in the order they were handed over, so a save that reads a
        // day's row before writing it sees the rows of the saves before it.
        val job = scope.launch(writeOrder) { writeLock.withLock { block() } }
        pendingWrites.add(job)
        job.invokeOnCompletion { pendingWrites.remove(job) }
    }

    /**
     * Average heart rate between [start] and [end]: the mean of the timing heart rates in 30..220,
     * else the day's stored average if above 30, else 0.
     */
    suspend fun averageHeartRateBetween(start: Long, end: Long): Int {
        val heartRates = database.healthDao().getTimingHeartRatesInRange(start, end).map { it.heartRate }
        // The range is inclusive, so readings of 0 and readings above 220 are dropped. For
        // example, [0, 72, 80, 250] gives the mean of [72, 80], which is 76.
        val valid = heartRates.filter { it in 30..220 }
        if (valid.isNotEmpty()) {
            return valid.average().toInt()
        }
        // The fallback always uses the day that contains start, even when end falls on a later
        // day.
        val dayStart = startOfDay(Date(start)).time
        val dailyAverage = database.healthDao().getAverageHeartRateForDay(dayStart, 86400000L + dayStart)
        // The check is strict, so a stored daily average of exactly 30 is treated as missing.
        if (dailyAverage != null && dailyAverage > 30) {
            BleLog.log("Backfilled avgHR=$dailyAverage from daily HeartRateRecord", "SYNC")
            return dailyAverage
        }
        return 0
    }

    // ===== Private sync logic =====

    internal suspend fun requestSync() {
        launchFullSync()
    }

    /** The pass against the ring (HealthDataSyncJob: it sets the syncing flag, clears it even when cancelled, and ends with the pending writes and the backfill). */
    private suspend fun launchFullSync() = HealthDataSyncJob(this).run()

    internal fun logSyncStep(step: String) {
        // Steps are only published while a sync runs (HealthDataSyncJob's pass).
        if (_isSyncing.value) {
            deviceManager.deviceNameState.value = step
            BleLog.log("Sync step: $step", "SYNC")
        }
    }

    /** Fills in the average heart rate of workouts that were stored with avgHR = 0. */
    internal suspend fun backfillWorkoutHeartRates() {
        val workouts = database.activityDao().getWorkoutsWithZeroHeartRate()
        if (workouts.isEmpty()) return
        BleLog.log("Post-sync backfill: ${workouts.size} workouts with avgHR=0", "SYNC")
        for (workout in workouts) {
            // A workout without a start time cannot be matched to readings and is skipped.
            val startTime = workout.startTime ?: continue
            // Example: a start of T and a duration of 1800 s give an end of T + 1,800,000 ms.
            val endTime = workout.endTime ?: (workout.durationSeconds * 1000L + startTime)
            val avgHr = averageHeartRateBetween(startTime, endTime)
            // When the result is 0, the workout keeps avgHR = 0 and is picked up again on the next
            // sync.
            if (avgHr > 0) {
                database.activityDao().updateWorkoutHeartRate(workout.id, avgHr)
                BleLog.log("Backfilled workout id=${workout.id} avgHR=$avgHr", "SYNC")
            }
        }
    }

    internal fun daysAgoStart(days: Int): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -days)
        return startOfDay(cal.time)
    }

    /** Returns 1 if the info object reports its history day as YESTERDAY, else 0. */
    internal fun historyDayOffset(info: Any): Int {
        try {
            val method = info.javaClass.methods.firstOrNull { it.name == "getHistoryDay" || it.name == "getDay" }
            val day = method?.invoke(info)
            // The value is compared by its string form. Any failure during the reflective call
            // counts as today (0).
            return if (day?.toString() == "YESTERDAY") 1 else 0
        } catch (e: Exception) {
        }
        return 0
    }

    // The list getters are looked up by reflection, as the SDK beans may name them differently.

    internal fun extractHeartRates(info: CRPHeartRateInfo): List<Int> {
        try {
            // An exact name is tried first. After that, the first zero-argument method whose name
            // contains the keyword is used. A result that is not a list gives an empty list, and
            // elements that are not numbers are dropped.
            val method = info.javaClass.methods.firstOrNull { it.name == "getHearts" || it.name == "hearts" }
                ?: info.javaClass.methods.firstOrNull {
                    it.name.contains("heart", ignoreCase = true) && it.parameterCount == 0
                }
            val values = method?.invoke(info) as? List<*>
            if (values != null) {
                return values.mapNotNull { (it as? Number)?.toInt() }
            }
        } catch (e: Exception) {
        }
        return emptyList()
    }

    internal fun extractHrvValues(info: CRPTimingHrvInfo): List<Int> {
        try {
            val method = info.javaClass.methods.firstOrNull { it.name == "getHrvs" || it.name == "hrvs" }
                ?: info.javaClass.methods.firstOrNull {
                    it.name.contains("hrv", ignoreCase = true) && it.parameterCount == 0
                }
            val values = method?.invoke(info) as? List<*>
            if (values != null) {
                // Slots still to come today are null; they stay as 0 so each value keeps its time.
                return values.map { (it as? Number)?.toInt() ?: 0 }
            }
        } catch (e: Exception) {
        }
        return emptyList()
    }

    internal fun extractBloodOxygenValues(info: CRPTimingBloodOxygenInfo): List<Int> {
        try {
            val method = info.javaClass.methods.firstOrNull { it.name == "getO2s" || it.name == "o2s" }
                ?: info.javaClass.methods.firstOrNull {
                    it.name.contains("o2", ignoreCase = true) && it.parameterCount == 0
                }
            val values = method?.invoke(info) as? List<*>
            if (values != null) {
                return values.mapNotNull { (it as? Number)?.toInt() }
            }
        } catch (e: Exception) {
        }
        return emptyList()
    }

    internal fun extractStressValues(info: CRPTimingStressInfo): List<Int> {
        try {
            val method = info.javaClass.methods.firstOrNull { it.name == "getStresses" || it.name == "stresses" }
                ?: info.javaClass.methods.firstOrNull {
                    it.name.contains("stress", ignoreCase = true) && it.parameterCount == 0
                }
            val values = method?.invoke(info) as? List<*>
            if (values != null) {
                return values.map { (it as? Number)?.toInt() ?: 0 }
            }
        } catch (e: Exception) {
        }
        return emptyList()
    }

    /** Reads the first of [names] that resolves to a numeric getter on [obj], as a Double. */
    private fun readDouble(obj: Any, vararg names: String): Double {
        for (name in names) {
            try {
                // Both the "get" form and the bare name are matched without regard to case. If a
                // call throws or returns a non-number, the loop moves on to the next name. When no
                // name yields a number, the result is 0.
                val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
                val method = obj.javaClass.methods.firstOrNull {
                    it.name.equals(getter, ignoreCase = true) || it.name.equals(name, ignoreCase = true)
                }
                val value = method?.invoke(obj)
                if (value is Number) {
                    return value.toDouble()
                }
            } catch (e: Exception) {
            }
        }
        return 0.0
    }

    /** Reads the first of [names] that resolves to a numeric getter on [obj], as a Long. */
    internal fun readLong(obj: Any, vararg names: String): Long {
        for (name in names) {
            try {
                val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
                val method = obj.javaClass.methods.firstOrNull {
                    it.name.equals(getter, ignoreCase = true) || it.name.equals(name, ignoreCase = true)
                }
                val value = method?.invoke(obj)
                if (value is Number) {
                    return value.toLong()
                }
                if (value is Date) {
                    return value.time
                }
            } catch (e: Exception) {
            }
        }
        return 0L
    }

    /** Reads the first of [names] that resolves to a numeric getter on [obj], as an Int. */
    fun readInt(obj: Any, vararg names: String): Int {
        for (name in names) {
            try {
                val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
                val method = obj.javaClass.methods.firstOrNull {
                    it.name.equals(getter, ignoreCase = true) || it.name.equals(name, ignoreCase = true)
                }
                val value = method?.invoke(obj)
                if (value is Number) {
                    return value.toInt()
                }
                if (value is Byte) {
                    return value.toByte().toInt()
                }
            } catch (e: Exception) {
            }
        }
        return 0
    }

    /** Returns the id of the heart rate record for the day starting at [dayStart], creating an empty one if missing. */
    internal suspend fun getOrCreateHeartRateRecord(dayStart: Long): Long {
        val dayEnd = 86400000L + dayStart - 1
        // The id of an existing record is returned. Otherwise, the id of the newly inserted empty
        // record is returned.
        val existing = database.healthDao().getHeartRateRecordBetween(dayStart, dayEnd)
        if (existing != null) {
            return existing.id
        }
        return database.healthDao().insertHeartRateRecord(
            HeartRateRecordEntity(0L, dayStart, 0, 0, 0, 0)
        )
    }

    internal suspend fun updateDailyHeartRateRecord(dayStart: Long, heartRates: List<Int>, dayStartDate: Date) {
        val startTime = dayStartDate.time
        val endTime = startTime + 24 * 60 * 60 * 1000 - 1
        // No write happens unless a record for that day already exists.
        val existing = database.healthDao().getHeartRateRecordBetween(startTime, endTime) ?: return

        // With an empty list, min, max, average and resting keep their stored values.
        val minHr = heartRates.minOrNull() ?: existing.minHR
        val maxHr = heartRates.maxOrNull() ?: existing.maxHR
        val avgHr = if (heartRates.isEmpty()) existing.avgHR else heartRates.average().toInt()
        val sorted = heartRates.sorted()
        // Average of the lowest tenth of the readings (at least one)
        val lowestHr = maxOf(1, heartRates.size / 10)
        val lowestAvg = if (sorted.isEmpty()) existing.restingHR else sorted.take(lowestHr).average().toInt()

        database.healthDao().insertHeartRateRecord(
            existing.copy(
                minHR = minHr,
                maxHR = maxHr,
                avgHR = avgHr,
                restingHR = lowestAvg
            )
        )
    }

    /** Estimates the sleep window, assuming wake-up at 06:30 on [date] and going back by the total sleep minutes. */
    internal fun estimateSleepWindow(info: CRPSleepInfo, date: Date): SleepWindow? {
        val totalMinutes = info.deepTime + info.lightTime + info.remTime + info.awakeTime
        // A total of zero or less yields no window.
        if (totalMinutes <= 0) {
            return null
        }
        val cal = Calendar.getInstance()
        cal.time = date
        // The wake time is fixed at 06:30 local time on the date's day, whatever the device
        // reports.
        cal.set(Calendar.HOUR_OF_DAY, 6)
        cal.set(Calendar.MINUTE, 30)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val wakeTime = cal.timeInMillis
        // Example: 480 minutes of sleep puts the bedtime at 22:30 on the previous day.
        val bedTime = wakeTime - totalMinutes * 60000L
        BleLog.log(
            "Sleep bedTime estimated: bed=${Date(bedTime)} wake=${Date(wakeTime)} totalMin=$totalMinutes",
            "SLEEP"
        )
        return SleepWindow(bedTime, wakeTime)
    }

    /**
     * Midnight is taken in the default time zone, so day boundaries follow the device's local
     * time.
     */
    fun startOfDay(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.time
    }

    /** The workout backfill's average heart rate between two times (TimeContinuation's frame): averageHeartRateBetween. */
    suspend fun resolveAverageHeartRate(start: Long, end: Long): Int = averageHeartRateBetween(start, end)

    /** The sync's suspend steps in the static form their suspended frames (DelayContinuation, ListContinuation, IteratorContinuation, WorkoutRecordContinuation) re-enter them. */
    companion object {
        @JvmStatic
        suspend fun getOrCreateHeartRateRecord(manager: HealthSyncManager, dayStart: Long): Long = manager.getOrCreateHeartRateRecord(dayStart)

        @JvmStatic
        suspend fun updateDailyHeartRateRecord(manager: HealthSyncManager, dayStart: Long, heartRates: List<Int>, dayStartDate: Date) =
            manager.updateDailyHeartRateRecord(dayStart, heartRates, dayStartDate)

        @JvmStatic
        suspend fun awaitPendingWrites(manager: HealthSyncManager) = manager.awaitPendingWrites()

        @JvmStatic
        suspend fun backfillWorkoutHeartRates(manager: HealthSyncManager) = manager.backfillWorkoutHeartRates()
    }
}
