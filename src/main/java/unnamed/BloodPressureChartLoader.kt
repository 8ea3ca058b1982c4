/*
 * Loads blood pressure records for a chosen period and publishes chart points and summary
 * statistics to two holders. load runs on the IO dispatcher, finds the period's start, reads one
 * snapshot of records up to now, drops invalid readings, then sets chartData and summaryData in
 * that order.
 */
package unnamed

import com.evronia.app.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads blood pressure records and computes summary statistics.
 * Queries the database on an IO dispatcher and builds the chart and
 * stat data.
 */
class BloodPressureChartLoader(
    private val database: AppDatabase,
    private val periodSelector: OllLOOOIl0I,
    private val chartData: OiOo1iiOIoo0<List<BpChartPoint>>,
    private val summaryData: OiOo1iiOIoo0<BpStat?>
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            val calendar = Calendar.getInstance()
            val endTime = calendar.timeInMillis

            // Selector 0 starts at today's local midnight, 1 at midnight seven days back, and any
            // other value at midnight thirty days back; for example, Wednesday 15:20 with 1 gives
            // the previous Wednesday 00:00.
            val startTime = when (periodSelector.I00lL0LlO0i()) {
                0 -> {
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    DateUtils.setFieldsAndGetMillis(calendar, Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
                }
                1 -> {
                    calendar.add(Calendar.DAY_OF_YEAR, -7)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    DateUtils.setFieldsAndGetMillis(calendar, Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
                }
                else -> {
                    calendar.add(Calendar.DAY_OF_YEAR, -30)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    DateUtils.setFieldsAndGetMillis(calendar, Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
                }
            }

            // first() takes only the current emission, so later database changes need another load
            // call.
            val records = database.healthDao().getBloodPressureRecords(startTime, endTime).first()
            // Records with a zero or negative reading are left out of both the chart and the
            // stats.
            val validRecords = records.filter { it.systolic > 0 && it.diastolic > 0 }

            chartData.value = validRecords.map {
                BpChartPoint(it.timestamp, it.systolic, it.diastolic)
            }

            // min and max throw on an empty list, hence this guard.
            if (validRecords.isNotEmpty()) {
                val sysValues = validRecords.map { it.systolic }
                val diaValues = validRecords.map { it.diastolic }
                val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

                // Averages truncate, so 120 and 125 give 122; on ties the earliest record's time
                // is used, shown as HH:mm only.
                summaryData.value = BpStat(
                    sysValues.min(),
                    sysValues.max(),
                    sysValues.average().toInt(),
                    diaValues.min(),
                    diaValues.max(),
                    diaValues.average().toInt(),
                    validRecords.minByOrNull { it.systolic }?.let { timeFormat.format(Date(it.timestamp)) },
                    validRecords.maxByOrNull { it.systolic }?.let { timeFormat.format(Date(it.timestamp)) }
                )
            } else {
                // Clears any summary left from an earlier load.
                summaryData.value = null
            }
        }
    }
}
