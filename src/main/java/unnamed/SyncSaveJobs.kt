package unnamed

import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo
import com.caltenex.ble.conn.bean.CRPHistoryTempInfo
import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo
import com.caltenex.ble.conn.bean.CRPTimingStressInfo
import com.caltenex.ble.conn.bean.CRPTrainingInfo
import com.caltenex.ble.conn.type.CRPHistoryDay
import com.evronia.app.data.db.entity.TemperatureRecordEntity
import java.util.Date
import kotlin.coroutines.Continuation

// The background saves that TrainingSyncCallback and CallbackSlot start (ActiveJobSet.runJob and
// enqueue), one per kind of reading; each runs the saver of its reading.

/** A day's step-interval details (CallbackSlot kind 1). */
class StepDetailsSaver(
    private val dayStart: Date, private val host: ActiveJobSet, private val steps: List<Int>, private val intervalMinutes: Int,
    private val day: CRPHistoryDay, private val intervalMs: Long, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = host.saveStepDetails(dayStart, steps, intervalMinutes, day, intervalMs)
}

/** A live heart rate merged into the day's record (TrainingSyncCallback kind 3). */
class SaveDailyHeartRate(private val host: ActiveJobSet, private val day: Date, private val heartRate: Int, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = TimingHeartRateMerge(host, day, heartRate)()
}

/** A live HRV (channel 0), SpO2 (1) or stress (2) reading (TrainingSyncCallback kinds 4-6). */
class SaveHealthSample(private val host: ActiveJobSet, private val value: Int, completion: Continuation<*>?, private val channel: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = host.saveHealthSample(value, channel)
}

/** A day's timed SpO2 (mode 0), HRV (1) or stress (2) series (TrainingSyncCallback kinds 8, 9, 13). */
class TimingHealthSaver(private val host: ActiveJobSet, private val info: Any, completion: Continuation<*>?, private val mode: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = when (mode) {
        0 -> host.saveTimingBloodOxygen(info as CRPTimingBloodOxygenInfo)
        1 -> host.saveTimingHrv(info as CRPTimingHrvInfo)
        else -> host.saveTimingStress(info as CRPTimingStressInfo)
    }
}

/** History SpO2 (kind 0), HRV (1) or stress (2) samples (TrainingSyncCallback kinds 11, 12, 14). */
class HistoryRecordsSaver(private val samples: List<Any>, private val host: ActiveJobSet, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = host.saveHistorySamples(samples, kind)
}

/** A daily training's detail (TrainingSyncCallback kind 2). */
class SaveDailyTrainingDetail(private val host: ActiveJobSet, private val info: CRPDailyTrainingInfo, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = host.saveDailyTrainingDetail(info)
}

/** A training's detail (TrainingSyncCallback default kind). */
class TrainingDetailSaver(private val info: CRPTrainingInfo, private val host: ActiveJobSet, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = SaveTrainingDetailJob(info, host).run()
}

/**
 * A day's temperature history (TrainingSyncCallback kind 15): the ring gives one value per slot,
 * spread evenly over the day; empty slots (null or 0) are skipped but keep their time.
 */
class SyncHistoryTemp(private val host: ActiveJobSet, private val info: CRPHistoryTempInfo, completion: Continuation<*>?, kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val temps = info.temps ?: return
            if (temps.isEmpty()) return
            val dayStart = host.daysAgoStart(host.historyDayOffset(info)).time
            val interval = 24.0 * 60 * 60 * 1000 / temps.size
            val rows = temps.mapIndexedNotNull { index, temp ->
                if (temp == null || temp <= 0f) null
                else TemperatureRecordEntity(date = dayStart, temperature = temp.toDouble(), timestamp = dayStart + (index * interval).toLong())
            }
            if (rows.isNotEmpty()) host.database.healthDao().insertTemperatureRecords(rows)
        } catch (e: Exception) {
            SyncLog.log("saveHistoryTemp: ${e.message}", "SYNC", "WARN")
        }
    }
}
