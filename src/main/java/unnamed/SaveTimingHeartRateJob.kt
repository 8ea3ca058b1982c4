/*
 * Turns one day of device heart-rate readings into timed samples and a daily record. It reads the
 * rates, finds the day's start from the history offset, gets or creates the record id, inserts the
 * samples, then updates the record. Any exception is logged as a warning and swallowed.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPHeartRateInfo
import com.evronia.app.data.db.entity.TimingHeartRateEntity
import java.util.Date

/**
 * Кусок [HealthSyncManager]: пульс за день → точки `TimingHeartRate` + дневной `HeartRateRecord`.
 *
 * Что сохраняем:
 *  1. `HeartRateRecord` на день (suspend `getOrCreateHeartRateRecord`)
 *  2. Точки `TimingHeartRate`, равномерно распределённые по суткам от начала дня
 *  3. Обновление дневной записи по значениям пульса в диапазоне 30..220
 */
class SaveTimingHeartRateJob(
    private val repository: HealthSyncManager,
    private val heartRateInfo: CRPHeartRateInfo,
) {
    suspend fun run() {
        try {
            val rates = repository.extractHeartRates(heartRateInfo)
            if (rates.isEmpty()) return

            val daysAgo = repository.historyDayOffset(heartRateInfo)
            val dayStart: Date = repository.daysAgoStart(daysAgo)
            // 8.64E7 ms is one day, so 288 readings give 300000 ms between samples.
            val interval = 8.64E7 / rates.size

            // The record is created before the range check, so a day with no reading in range
            // still gets a record.
            val recordId = repository.getOrCreateHeartRateRecord(dayStart.time)

            val validRates = rates.filter { it in 30..220 }
            if (validRates.isEmpty()) return

            // Samples are built from all rates so each keeps its own time slot, which means
            // positive values outside the range are stored too.
            val samples = rates.mapIndexed { i, hr ->
                val timestamp = (i * interval + dayStart.time).toLong()
                TimingHeartRateEntity(heartRate = hr, timestamp = timestamp, heartRateRecordId = recordId)
            }
            val validSamples = samples.filter {
                it.heartRate > 0
            }
            if (validSamples.isNotEmpty()) {
                repository.database.healthDao().insertTimingHeartRates(validSamples)
            }

            repository.updateDailyHeartRateRecord(recordId, validRates, dayStart)
        } catch (e: Exception) {
            SyncLog.warn("saveTimingHeartRate: ${e.message}", "SYNC", "WARN")
        }
    }
}
