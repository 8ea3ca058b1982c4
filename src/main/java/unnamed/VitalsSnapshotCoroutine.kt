/*
 * Loads stored ring settings and the active device binding into observable state, runs mutations
 * one at a time under a priority token plus a lock, hands a performance loader to a background
 * dispatcher, and builds today's vital-sign cards for a heart-rate view model. The snapshot path
 * reads each metric's latest record between local midnight and now, maps it to a display string
 * and a status band, then attaches a history series before publishing the list. Mutations need a
 * TaskJob in the caller's task context, because the newer request cancels that job on the older
 * one.
 */
package unnamed

import android.content.Context
import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.DeviceBindingEntity
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.CancellationException

/**
 * Holds no state of its own; each call works only on the DAOs, states or view model passed in.
 */
class VitalsSnapshotCoroutine {
    /**
     * With no stored settings row the six toggles keep their current values, but binding is always
     * overwritten, with null when there is no active binding.
     */
    suspend fun applyRingSettings(
        dao: DeviceDao,
        heartRateMonitoring: ObservableState<Boolean>,
        sleepTracking: ObservableState<Boolean>,
        autoSync: ObservableState<Boolean>,
        nightMode: ObservableState<Boolean>,
        hapticFeedback: ObservableState<Boolean>,
        batteryOptimization: ObservableState<Boolean>,
        binding: ObservableState<DeviceBindingEntity?>
    ) {
        val ringSettings = dao.getRingSettings()
        if (ringSettings != null) {
            heartRateMonitoring.value = ringSettings.heartRateMonitoring
            sleepTracking.value = ringSettings.sleepTracking
            autoSync.value = ringSettings.autoSync
            nightMode.value = ringSettings.nightMode
            hapticFeedback.value = ringSettings.hapticFeedback
            batteryOptimization.value = ringSettings.batteryOptimization
        }
        
        val activeBinding = dao.getActiveBinding()
        binding.value = activeBinding
    }

    suspend fun runMutation(
        scope: TaskScope,
        mutex: MutationMutex,
        priority: MutationPriority,
        action: suspend (Any?) -> Any?,
        owner: Any?
    ): Any? {
        // The cast requires a TaskJob under JobKey.INSTANCE; without one it throws before any slot
        // is claimed.
        val job = scope.taskContext.get(JobKey.INSTANCE) as TaskJob
        val requestToken = MutationToken(priority, job)
        // Claim the mutex slot; a running mutation with higher priority rejects this one, a lower one is cancelled
        while (true) {
            val previousToken = mutex.currentToken.get()
            // The test is strictly less-than, so a request of equal priority is not rejected: it
            // replaces and cancels the running mutation.
            if (previousToken != null && requestToken.priority < previousToken.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the token between the read and this compare-and-set, the
            // loop rereads it and checks priority again against the new holder.
            if (mutex.currentToken.compareAndSet(previousToken, requestToken)) {
                if (previousToken != null) {
                    // The older job is cancelled before this request waits for the lock, so it can
                    // reach its finally blocks and release the lock.
                    previousToken.job.cancel(MutationCancellation("Mutation interrupted", 2))
                }
                break
            }
        }

        val lock = mutex.lock
        // The slot is claimed before the lock, so a newer request becomes current at once while
        // its action still waits for the lock held by the mutation it cancelled.
        lock.acquire()
        try {
            try {
                // An exception from the action propagates after both finally blocks have run.
                return action(owner)
            } finally {
                // Release the slot only if no newer mutation has taken it over
                while (true) {
                    if (mutex.currentToken.compareAndSet(requestToken, null)) break
                    // When a newer request already owns the slot, it is left in place instead of
                    // being cleared.
                    if (mutex.currentToken.get() != requestToken) break
                }
            }
        } finally {
            // The lock is released last, after the slot is handled, whether the action returned or
            // threw.
            lock.release(null)
        }
    }

    suspend fun launchLoader(
        dao: HealthDao,
        sleepDao: SleepDao,
        insightDao: InsightDao,
        analyzer: HealthAnalyzer,
        activityDao: ActivityDao,
        context: Context,
        sleepStatus: ObservableState<String>,
        recoveryStatus: ObservableState<String>,
        stageStatus: ObservableState<String>
    ) {
        // The loader gets every DAO, the analyzer, the context and the three status states, and is
        // run on the BACKGROUND dispatcher.
        CoroutineLauncher.runIn(
            DispatcherContext.BACKGROUND,
            PerformanceDataLoader(
                dao,
                sleepDao,
                insightDao,
                analyzer,
                activityDao,
                context,
                sleepStatus,
                recoveryStatus,
                stageStatus,
                null
            )
        )
    }

    suspend fun buildSnapshot(viewModel: HeartRateViewModel) {
        val dao = viewModel.database
        val items = ArrayList<VitalItem>()
        
        // Fields 11 to 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so start is
        // local midnight today and end is now; every query below uses this window.
        val cal = Calendar.getInstance()
        val end = cal.time
        cal.set(11, 0)
        cal.set(12, 0)
        cal.set(13, 0)
        cal.set(14, 0)
        val start = cal.time

        val heartRecord = dao.healthDao().getHeartRateRecordBetween(start.time, end.time)
        // The card time comes from an element of today's timing heart-rate list and is looked up
        // only when a heart-rate record exists.
        val heartTs = if (heartRecord != null) {
            val timingHeartRates = dao.healthDao().getTimingHeartRatesInRange(start.time, end.time)
            ListUtils.elementOrNull(timingHeartRates)?.timestamp
        } else {
            null
        }
        
        val hrValue = if (heartRecord != null && heartRecord.avgHR > 0) heartRecord.avgHR.toString() else "--"
        val restingVal = heartRecord?.restingHR ?: 0
        // The status follows restingHR, not the shown avgHR: 0 gives a blank status, 58 gives
        // "Low", 100 "Normal", 101 "High".
        val hrStatus = if (restingVal == 0) "" else if (restingVal < 60) "Low" else if (restingVal <= 100) "Normal" else "High"
        items.add(VitalItem("heartRate", "Heart Rate", hrValue, "bpm", hrStatus, "❤️", viewModel.formatTime(heartTs)))

        val hrvRecord = dao.healthDao().getLatestHRVRecord(start.time, end.time)
        val hrvVal = hrvRecord?.hrv ?: 0
        val hrvValueStr = if (hrvRecord != null && hrvRecord.hrv > 0) hrvRecord.hrv.toString() else "--"
        // Example: HRV 50 gives "Good", 30 to 49 "Normal", 1 to 29 "Low", and 0 or no record a
        // blank status with "--".
        val hrvStatus = if (hrvVal == 0) "" else if (hrvVal >= 50) "Good" else if (hrvVal >= 30) "Normal" else "Low"
        items.add(VitalItem("hrv", "HRV", hrvValueStr, "ms", hrvStatus, "💓", viewModel.formatTime(hrvRecord?.timestamp)))

        val spo2Record = dao.healthDao().getLatestSpO2Record(start.time, end.time)
        val spo2Val = spo2Record?.spo2 ?: 0
        val spo2ValueStr = if (spo2Record != null && spo2Val > 0) spo2Val.toString() else "--"
        // Example: 95 or more is "Normal", 94 is "Low", 89 is "Very Low".
        val spo2Status = if (spo2Val == 0) "" else if (spo2Val >= 95) "Normal" else if (spo2Val >= 90) "Low" else "Very Low"
        items.add(VitalItem("spo2", "Blood Oxygen", spo2ValueStr, "%", spo2Status, "🩸", viewModel.formatTime(spo2Record?.timestamp)))

        val stressRecord = dao.healthDao().getLatestStressRecord(start.time, end.time)
        val stressVal = stressRecord?.stressLevel ?: 0
        val stressValueStr = if (stressRecord != null && stressVal > 0) stressVal.toString() else "--"
        // Example: 25 is "Relaxed", 26 is "Normal", 75 is "Medium", 76 is "High"; the card has no
        // unit.
        val stressStatus = if (stressVal == 0) "" else if (stressVal <= 25) "Relaxed" else if (stressVal <= 50) "Normal" else if (stressVal <= 75) "Medium" else "High"
        items.add(VitalItem("stress", "Stress", stressValueStr, "", stressStatus, "🧠", viewModel.formatTime(stressRecord?.timestamp)))

        val tempRecord = dao.healthDao().getLatestTemperatureRecord(start.time, end.time)
        val tempValueStr = if (tempRecord != null && tempRecord.temperature > 0.0) {
            // Formatting uses the default locale, so 36.84 becomes "36.8" or "36,8" depending on
            // the device.
            String.format("%.1f", tempRecord.temperature)
        } else {
            "--"
        }
        val tempVal = tempRecord?.temperature ?: 0.0
        // Example: 35.9 is "Low", 37.3 still "Normal", 37.4 "High".
        val tempStatus = if (tempVal == 0.0) "" else if (tempVal < 36.0) "Low" else if (tempVal <= 37.3) "Normal" else "High"
        items.add(VitalItem("temperature", "Temperature", tempValueStr, "°C", tempStatus, "🌡", viewModel.formatTime(tempRecord?.timestamp)))

        val bpRecord = dao.healthDao().getLatestBloodPressureRecord(start.time, end.time)
        val systolicVal = bpRecord?.systolic ?: 0
        // Only systolic decides whether a value is shown; diastolic is printed as stored.
        val bpValueStr = if (bpRecord != null && systolicVal > 0) {
            "${bpRecord.systolic}/${bpRecord.diastolic}"
        } else {
            "-- / --"
        }
        // Status depends on systolic alone: 119 is "Normal", 139 "Elevated", 140 "High".
        val bpStatus = if (systolicVal == 0) "" else if (systolicVal < 120) "Normal" else if (systolicVal < 140) "Elevated" else "High"
        items.add(VitalItem("bloodPressure", "Blood Pressure", bpValueStr, "mmHg", bpStatus, "🩺", viewModel.formatTime(bpRecord?.timestamp)))

        // The histories load one after another once all six cards exist; the four trend loads
        // differ only in the last VitalHistoryQuery argument.
        val heartRateHistory = viewModel.loadLastWeekHeartRates()
        val hrvHistory = viewModel.loadHeartRateTrend(VitalHistoryQuery(viewModel, null, 0))
        val spo2History = viewModel.loadHeartRateTrend(VitalHistoryQuery(viewModel, null, 1))
        val stressHistory = viewModel.loadHeartRateTrend(VitalHistoryQuery(viewModel, null, 2))
        val temperatureHistory = viewModel.loadHeartRateTrend(VitalHistoryQuery(viewModel, null, 3))

        // Attach the history series to the matching cards; blood pressure has none
        val heartRateItem = items.firstOrNull { it.id == "heartRate" }
        if (heartRateItem != null) {
            // Writing back at the original index keeps the card order heart rate, HRV, blood
            // oxygen, stress, temperature, blood pressure.
            items[items.indexOf(heartRateItem)] = VitalItem.withTrendData(heartRateItem, heartRateHistory)
        }
        val hrvItem = items.firstOrNull { it.id == "hrv" }
        if (hrvItem != null) {
            items[items.indexOf(hrvItem)] = VitalItem.withTrendData(hrvItem, hrvHistory)
        }
        val spo2Item = items.firstOrNull { it.id == "spo2" }
        if (spo2Item != null) {
            items[items.indexOf(spo2Item)] = VitalItem.withTrendData(spo2Item, spo2History)
        }
        val stressItem = items.firstOrNull { it.id == "stress" }
        if (stressItem != null) {
            items[items.indexOf(stressItem)] = VitalItem.withTrendData(stressItem, stressHistory)
        }
        val temperatureItem = items.firstOrNull { it.id == "temperature" }
        if (temperatureItem != null) {
            items[items.indexOf(temperatureItem)] = VitalItem.withTrendData(temperatureItem, temperatureHistory)
        }

        // The list is published in a single assignment, so observers never see cards without their
        // history.
        viewModel.readings.value = items
    }
}
