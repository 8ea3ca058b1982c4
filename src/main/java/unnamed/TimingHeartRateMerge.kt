/*
 * Merges one timed heart-rate sample into the summary record found between the given date and the
 * current time. If there is no such record, one is built from the sample alone. Otherwise max and
 * min are widened, and the average is weighted by the number of timing readings in that same
 * range.
 */
package unnamed

import com.evronia.app.data.db.entity.HeartRateRecordEntity
import java.util.Date

internal class TimingHeartRateMerge(
    private val repository: HealthSyncManager,
    private val date: Date,
    private val heartRate: Int
) {
    suspend operator fun invoke() {
        val database = repository.database
        val existing = database.healthDao().getHeartRateRecordBetween(date.time, Date().time)
        if (existing == null) {
            database.healthDao().insertHeartRateRecord(
                HeartRateRecordEntity(
                    date = date.time,
                    maxHR = heartRate,
                    restingHR = heartRate,
                    avgHR = heartRate,
                    minHR = heartRate
                )
            )
            return
        }

        // Floored at 1, so the stored average carries at least one reading's weight when the range
        // has no timing rows.
        val existingCount = maxOf(
            database.healthDao().getTimingHeartRatesInRange(date.time, Date().time).size,
            1
        )
        // Widened to Long before multiplying; for example, avg 70, count 3 and sample 90 give (210
        // + 90) / 4 = 75.
        val newAvg = ((existing.avgHR.toLong() * existingCount + heartRate) / (existingCount + 1)).toInt()
        database.healthDao().insertHeartRateRecord(
            existing.copy(
                maxHR = maxOf(existing.maxHR, heartRate),
                minHR = if (existing.minHR == 0) heartRate else minOf(existing.minHR, heartRate),
                avgHR = newAvg
            )
        )
    }
}
