/*
 * Folds a list of history heart-rate readings into one summary record per day. Readings outside
 * 30..220 are dropped. The rest go into the record for their calendar day: if the day has none,
 * one is created, otherwise its max, min and average are updated. An exception on one reading is
 * logged and the loop moves on to the next.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPHistoryHeartRateInfo
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import java.util.Date

internal class HistoryHeartRateSaver(
    private val heartRates: List<CRPHistoryHeartRateInfo>,
    private val repository: HealthSyncManager
) {
    private val database: AppDatabase
        get() = repository.database

    suspend operator fun invoke() {
        for (item in heartRates) {
            try {
                saveOne(item)
            } catch (e: Exception) {
                SyncLog.log("saveHistoryHeartRate: ${e.message}", "SYNC", "WARN")
            }
        }
    }

    private suspend fun saveOne(item: CRPHistoryHeartRateInfo) {
        val heartRate = repository.readInt(item, "hr", "value", "heartRate")
        // Out-of-range readings are skipped silently.
        if (heartRate !in 30..220) return
        // The reading's date, in milliseconds as the database keeps times.
        val timestamp = repository.readLong(item, "date")
        val day = repository.startOfDay(Date(timestamp))
        val dayStart = day.time
        // Inclusive end of the day: 86,400,000 ms after dayStart, minus one.
        val dayEnd = dayStart + 24 * 60 * 60 * 1000L - 1

        val dao = database.healthDao()
        val existing = dao.getHeartRateRecordBetween(dayStart, dayEnd)
        if (existing != null) {
            // The average is rebuilt from that day's valid timing readings plus this one, not from
            // the stored avgHR; for example, 60 and 80 plus 100 gives 80, and truncation toward
            // zero applies.
            val values = database.healthDao().getTimingHeartRatesInRange(dayStart, dayEnd)
                .map { it.heartRate }
                .filter { it in 30..220 }
                .toMutableList()
            values += heartRate
            // A stored minHR of 0 counts as unset and is replaced by the reading.
            database.healthDao().insertHeartRateRecord(
                existing.copy(
                    maxHR = maxOf(existing.maxHR, heartRate),
                    minHR = if (existing.minHR == 0) heartRate else minOf(existing.minHR, heartRate),
                    avgHR = values.average().toInt()
                )
            )
        } else {
            // A new day takes the single reading for every field, including restingHR.
            database.healthDao().insertHeartRateRecord(
                HeartRateRecordEntity(
                    date = dayStart,
                    maxHR = heartRate,
                    restingHR = heartRate,
                    avgHR = heartRate,
                    minHR = heartRate
                )
            )
        }
    }
}
