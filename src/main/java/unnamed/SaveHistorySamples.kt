/*
 * Saves a batch of history samples into the SpO2, HRV or stress table, choosing the table once by
 * kind and then looping over the samples. Each sample has its own try block, so a sample whose
 * fields cannot be read is logged and skipped while the rest of the batch is still saved. Each
 * record is keyed by the start of its sample's day and also keeps the sample's own timestamp.
 */
package unnamed

import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import java.util.Date

/**
 * Stores history SpO2 (kind 0), HRV (kind 1) or stress (other kinds) samples,
 * one record per positive reading; a failing sample is logged and skipped.
 */
internal suspend fun HealthSyncManager.saveHistorySamples(
    samples: List<Any>,
    kind: Int,
) {
    // Kind 0 is SpO2 and kind 1 is HRV here, the reverse of the channel order used by
    // saveHealthSample for live readings.
    when (kind) {
        0 -> {
            // SpO2 history
            for (s in samples) {
                try {
                    val spo2 = readInt(s, "bo", "value", "spo2")
                    // Zero or negative readings are skipped before the timestamp is read, so they
                    // never reach the database or the log.
                    if (spo2 <= 0) continue
                    // The sample's date, in milliseconds.
                    val ts = readLong(s, "date")
                    // The day key is the start of the sample's own day, so samples from earlier
                    // days are filed under those days.
                    val date = startOfDay(Date(ts))
                    database.healthDao().insertSpO2Record(
                        SpO2RecordEntity(
                            date = date.time,
                            spo2 = spo2,
                            timestamp = ts,
                            isSleepO2 = false,
                        ),
                    )
                } catch (e: Exception) {
                    // Logging inside the loop lets it carry on with the next sample.
                    SyncLog.log("saveHistoryBloodOxygen: ${e.message}", "SYNC", "WARN")
                }
            }
        }
        1 -> {
            // HRV history
            for (s in samples) {
                try {
                    val hrv = readInt(s, "hrv", "value")
                    if (hrv <= 0) continue
                    val ts = readLong(s, "date")
                    val date = startOfDay(Date(ts))
                    database.healthDao().insertHRVRecord(
                        HRVRecordEntity(
                            date = date.time,
                            hrv = hrv,
                            timestamp = ts,
                        ),
                    )
                } catch (e: Exception) {
                    SyncLog.log("saveHistoryHrv: ${e.message}", "SYNC", "WARN")
                }
            }
        }
        else -> {  // 2 = stress
            // Every kind other than 0 or 1 ends up here, not only 2.
            for (s in samples) {
                try {
                    val stress = readInt(s, "stress", "value")
                    if (stress <= 0) continue
                    val ts = readLong(s, "date")
                    val date = startOfDay(Date(ts))
                    database.healthDao().insertStressRecord(
                        StressRecordEntity(
                            date = date.time,
                            stressLevel = stress,
                            timestamp = ts,
                        ),
                    )
                } catch (e: Exception) {
                    SyncLog.log("saveHistoryStress: ${e.message}", "SYNC", "WARN")
                }
            }
        }
    }
}
