/*
 * Stores the device's timed blood-oxygen, HRV and stress readings for one day as timestamped rows
 * in the health database. Each function extracts the values and resolves the day from the info's
 * history offset. It then spreads the values evenly over that day and inserts one row per positive
 * value. Any exception is logged as a warning instead of thrown, and rows inserted before the
 * failure are not removed here.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo
import com.caltenex.ble.conn.bean.CRPTimingStressInfo
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity

internal suspend fun ActiveJobSet.saveTimingBloodOxygen(info: CRPTimingBloodOxygenInfo) {
    try {
        val values = extractBloodOxygenValues(info)
        if (values.isEmpty()) return
        val calDay = historyDayOffset(info)
        val dayStart = daysAgoStart(calDay)
        // Slot length is the day split evenly over the readings: 48 values give 1,800,000 ms, so
        // index 2 falls one hour after dayStart.
        val interval = 24.0 * 60 * 60 * 1000 / values.size
        values.forEachIndexed { index, value ->
            val v = value.toInt()
            // Non-positive values are skipped but still keep their slot, so later readings stay at
            // their place in time.
            if (v > 0) {
                val ts = dayStart.time + (index * interval).toLong()
                database.healthDao().insertSpO2Record(
                    SpO2RecordEntity(date = dayStart.time, spo2 = v, timestamp = ts, isSleepO2 = false)
                )
            }
        }
    } catch (e: Exception) {
        SyncLog.log("saveTimingBloodOxygen: ${e.message}", "SYNC", "WARN")
    }
}

internal suspend fun ActiveJobSet.saveTimingHrv(info: CRPTimingHrvInfo) {
    try {
        val values = extractHrvValues(info)
        if (values.isEmpty()) return
        val calDay = historyDayOffset(info)
        val dayStart = daysAgoStart(calDay)
        val interval = 24.0 * 60 * 60 * 1000 / values.size
        values.forEachIndexed { index, value ->
            val v = value.toInt()
            if (v > 0) {
                // Same even spacing as the blood-oxygen save, with each row also keyed by dayStart
                // as its date.
                val ts = dayStart.time + (index * interval).toLong()
                database.healthDao().insertHRVRecord(
                    HRVRecordEntity(date = dayStart.time, hrv = v, timestamp = ts)
                )
            }
        }
    } catch (e: Exception) {
        SyncLog.log("saveTimingHrv: ${e.message}", "SYNC", "WARN")
    }
}

internal suspend fun ActiveJobSet.saveTimingStress(info: CRPTimingStressInfo) {
    try {
        val values = extractStressValues(info)
        if (values.isEmpty()) return
        val calDay = historyDayOffset(info)
        val dayStart = daysAgoStart(calDay)
        val interval = 24.0 * 60 * 60 * 1000 / values.size
        values.forEachIndexed { index, value ->
            val v = value.toInt()
            if (v > 0) {
                val ts = dayStart.time + (index * interval).toLong()
                database.healthDao().insertStressRecord(
                    StressRecordEntity(date = dayStart.time, stressLevel = v, timestamp = ts)
                )
            }
        }
    } catch (e: Exception) {
        SyncLog.log("saveTimingStress: ${e.message}", "SYNC", "WARN")
    }
}
