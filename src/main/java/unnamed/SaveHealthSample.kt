/*
 * Stores a live reading in one of three health tables, chosen by channel and stamped with the
 * current time.
 */
package unnamed

import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import java.util.Date

/** Stores a current HRV (channel 0), SpO2 (channel 1) or stress (other channels) reading. */
internal suspend fun HealthSyncManager.saveHealthSample(value: Int, channel: Int) {
    val healthDao = database.healthDao()
    // The day key and the timestamp both come from the clock at save time, so the record carries
    // the moment it was stored and no time supplied by the device.
    val now = startOfDay(Date()).time
    val tsMs = Date().time
    when (channel) {
        // The channel numbering here differs from saveHistorySamples, where 0 means SpO2.
        0 -> healthDao.insertHRVRecord(
            HRVRecordEntity(
                date = now,
                hrv = value,
                timestamp = tsMs,
            ),
        )
        1 -> healthDao.insertSpO2Record(
            SpO2RecordEntity(
                date = now,
                spo2 = value,
                timestamp = tsMs,
            ),
        )
        else -> healthDao.insertStressRecord(
            StressRecordEntity(
                date = now,
                stressLevel = value,
                timestamp = tsMs,
            ),
        )
    }
}
