/*
 * Handles two user actions on health data as suspend functions. exportDataLambda builds
 * ExportOptions from a time range and type, runs the exporter on Dispatchers.IO, then either opens
 * a share chooser for the resulting Uri or shows a toast. saveMeasurement parses a text reading by
 * its type key, stamps it with the current time and today's local midnight, and writes it through
 * the view model's DAO. For heart rate it also updates the daily summary record and adds a timed
 * point linked to it. Both rethrow cancellation, turn other exceptions into a toast or log entry,
 * and do their cleanup in finally.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.BloodPressureRecordEntity
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import com.evronia.app.data.db.entity.TemperatureRecordEntity
import com.evronia.app.data.db.entity.TimingHeartRateEntity
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportDataLambda(
    startTime: Long,
    endTime: Long,
    exportType: Int,
    exporter: HealthDataExporter,
    context: Context,
    ioState: MutableState<Boolean>,
) {
    try {
        val request = ExportOptions(startTime, endTime, exportType)
        // Only the export runs on the IO dispatcher; the toast and startActivity calls below run
        // in the caller's coroutine context.
        val result: Uri? = withContext(Dispatchers.IO) { exporter.export(request) }
        if (result != null) {
            val shareIntent = exporter.buildShareIntent(result, exportType)
            context.startActivity(Intent.createChooser(shareIntent, "Export Health Data"))
        } else {
            // A null Uri from the exporter means nothing fell in the range, so it is not treated
            // as a failure.
            Toast.makeText(context, "No data to export", Toast.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed by the general catch below.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, "Export failed: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        // The flag is cleared on success, on empty data, on failure and on cancellation alike.
        ioState.value = false
    }
}

internal suspend fun saveMeasurement(
    type: String,
    value: String,
    viewModel: HeartRateViewModel,
) {
    try {
        val db: AppDatabase = viewModel.database
            val now = System.currentTimeMillis()
            val cal = Calendar.getInstance()
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            // dayStart is midnight today in the default time zone; every record below is filed
            // under it, and the queries use the range from dayStart to now.
            val dayStart = cal.timeInMillis
            when (type) {
                "heartRate" -> {
                    // Non-numeric or non-positive input returns early without writing, but the
                    // finally block still runs.
                    val hr = value.toIntOrNull() ?: return
                    if (hr <= 0) return

                    // Find or create daily record for today
                    val existing = db.healthDao().getHeartRateRecordBetween(dayStart, now)
                    val recordId: Long
                    if (existing != null) {
                        // The stored average counts as at least one reading; the new one joins it.
                        val count = maxOf(db.healthDao().getTimingHeartRatesInRange(dayStart, now).size, 1)
                        // The new point is inserted only after this, so count excludes it. With an
                        // avgHR of 70, three stored points and hr = 80, the average becomes
                        // (70*3+80)/4 = 72, with integer division dropping the .5. A restingHR or
                        // minHR of 0 is treated as unset.
                        val updated = existing.copy(
                            restingHR = if (existing.restingHR == 0 || hr < existing.restingHR) hr else existing.restingHR,
                            minHR = if (existing.minHR == 0) hr else minOf(existing.minHR, hr),
                            maxHR = maxOf(existing.maxHR, hr),
                            avgHR = ((existing.avgHR.toLong() * count + hr) / (count + 1)).toInt(),
                        )
                        // The returned id becomes heartRateRecordId on the timed point, which
                        // links it to this daily record.
                        recordId = db.healthDao().insertHeartRateRecord(updated)
                    } else {
                        // For the day's first reading, all four summary values start at that
                        // reading.
                        val rec = HeartRateRecordEntity(
                            date = dayStart,
                            restingHR = hr,
                            minHR = hr,
                            maxHR = hr,
                            avgHR = hr,
                        )
                        recordId = db.healthDao().insertHeartRateRecord(rec)
                    }
                    // Add timed point
                    db.healthDao().insertTimingHeartRates(
                        listOf(
                            TimingHeartRateEntity(
                                timestamp = now,
                                heartRate = hr,
                                heartRateRecordId = recordId,
                            )
                        )
                    )
                }

                "spo2" -> {
                    val v = value.toIntOrNull() ?: return
                    if (v <= 0) return
                    db.healthDao().insertSpO2Record(
                        SpO2RecordEntity(date = dayStart, spo2 = v, timestamp = now)
                    )
                }

                "hrv" -> {
                    val v = value.toIntOrNull() ?: return
                    if (v <= 0) return
                    db.healthDao().insertHRVRecord(
                        HRVRecordEntity(date = dayStart, hrv = v, timestamp = now)
                    )
                }

                "stress" -> {
                    val v = value.toIntOrNull() ?: return
                    if (v <= 0) return
                    db.healthDao().insertStressRecord(
                        StressRecordEntity(date = dayStart, stressLevel = v, timestamp = now)
                    )
                }

                "temperature" -> {
                    // Temperature is the one single-value type parsed as a Double, so decimal
                    // readings are kept.
                    val v = value.toDoubleOrNull() ?: return
                    if (v <= 0.0) return
                    db.healthDao().insertTemperatureRecord(
                        TemperatureRecordEntity(date = dayStart, temperature = v, timestamp = now)
                    )
                }

                "bloodPressure" -> {
                    // value format is "systolic/diastolic"
                    val parts = value.split("/")
                    // "120/80" gives sys 120 and dia 80. A value with no slash has no second part,
                    // so it returns here. Parts after the second are ignored.
                    val sys = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return
                    val dia = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: return
                    if (sys <= 0 || dia <= 0) return
                    db.healthDao().insertBloodPressureRecord(
                        BloodPressureRecordEntity(date = dayStart, systolic = sys, diastolic = dia, timestamp = now)
                    )
                }

                else -> {}
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The failure is only logged, so the caller gets no signal that the save failed.
        Log.e("VitalsVM", "saveMeasurement failed", e)
    } finally {
        // Runs after early returns and failures too, so the measure control is re-enabled.
        viewModel.enableMeasure()
        // The history is reloaded even when nothing was written, so it shows the current database
        // state.
        viewModel.loadHeartRateHistory()
    }
}
