/*
 * Fetches the latest health record between start and end from the view model's database and
 * returns its value as a Float. The kind field picks which record type is read.
 */
package unnamed

import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import com.evronia.app.data.db.entity.TemperatureRecordEntity

class HealthRecordFetcher(
    private val viewModel: HeartRateViewModel,
    private val kind: Int
) {
    suspend fun fetch(start: Long, end: Long): Float? {
        val dao: HealthDao = viewModel.database.healthDao()
        // Kind 0 reads HRV, 1 reads SpO2 and 2 reads stress. Any other value, negatives included,
        // reads temperature. A missing record gives null.
        return when (kind) {
            0 -> (dao.getLatestHRVRecord(start, end) as HRVRecordEntity?)?.let { it.hrv.toFloat() }
            1 -> (dao.getLatestSpO2Record(start, end) as SpO2RecordEntity?)?.spo2?.toFloat()
            2 -> (dao.getLatestStressRecord(start, end) as StressRecordEntity?)?.stressLevel?.toFloat()
            else -> (dao.getLatestTemperatureRecord(start, end) as TemperatureRecordEntity?)?.temperature?.toFloat()
        }
    }
}
