/*
 * Writes health, sleep and activity records for a time range into a CSV or JSON file in the app's
 * cache directory and returns a FileProvider content URI for that file. export first asks hasData
 * whether any table has rows in the range, then calls exportCsv or exportJson. Each export reads
 * every table once, taking the first emission of the Flow-returning DAO queries and the workout
 * list as returned, and builds the text by hand. The URI is then passed to buildShareIntent or
 * createShareIntent, which wrap it in a send intent that grants read access.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.SleepDao
import kotlinx.coroutines.flow.first
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds only the context and the three DAOs; the date formatters are created inside each call, so
 * calls share no mutable state.
 */
class HealthDataExporter(
    private val context: Context,
    private val healthDao: HealthDao,
    private val sleepDao: SleepDao,
    private val activityDao: ActivityDao
) {

    /**
     * Writes nine sections in a fixed order, each made of a "# " title line, a header row and one
     * unquoted comma-separated row per record. Sections are split by blank lines.
     */
    suspend fun exportCsv(options: ExportOptions): Uri {
        // SimpleDateFormat uses the device's default time zone, so a record's day and time are
        // shown in local time.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // The name carries only the current day. A second CSV export on the same day reuses the
        // name, and FileWriter, opened without append, truncates the earlier file.
        val fileName = "evronia_export_${dateFormat.format(Date())}.csv"
        val file = File(context.cacheDir, fileName)

        // use closes the writer even when a query or write throws, but a partly written file is
        // left in the cache.
        FileWriter(file).use { writer ->
            // Heart Rate
            writer.appendLine("# Heart Rate Records")
            // Header columns must stay in the same order as the interpolated fields below; nothing
            // links them by name.
            writer.appendLine("date,restingHR,minHR,maxHR,avgHR")
            // first() takes the query's current result and stops collecting, so the export is a
            // snapshot rather than a live stream. For example, a record with resting 58, min 50,
            // max 120 and avg 70 becomes "<day>,58,50,120,70".
            healthDao.getHeartRateRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.restingHR},${r.minHR},${r.maxHR},${r.avgHR}")
            }
            // The blank line after each section separates it from the next section's "# " title.
            writer.appendLine()

            // HRV
            writer.appendLine("# HRV Records")
            writer.appendLine("date,hrv,timestamp")
            healthDao.getHRVRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.hrv},${dateTimeFormat.format(Date(r.timestamp))}")
            }
            writer.appendLine()

            // SpO2
            writer.appendLine("# SpO2 Records")
            writer.appendLine("date,spo2,timestamp,isSleepO2")
            healthDao.getSpO2Records(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.spo2},${dateTimeFormat.format(Date(r.timestamp))},${r.isSleepO2}")
            }
            writer.appendLine()

            // Sleep
            writer.appendLine("# Sleep Records")
            writer.appendLine("date,score,efficiency,totalMinutes,deepMinutes,lightMinutes,remMinutes,awakeMinutes")
            sleepDao.getSleepRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.score},${r.efficiency},${r.totalMinutes},${r.deepMinutes},${r.lightMinutes},${r.remMinutes},${r.awakeMinutes}")
            }
            writer.appendLine()

            // Stress
            writer.appendLine("# Stress Records")
            writer.appendLine("date,stressLevel,timestamp")
            healthDao.getStressRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.stressLevel},${dateTimeFormat.format(Date(r.timestamp))}")
            }
            writer.appendLine()

            // Temperature
            writer.appendLine("# Temperature Records")
            writer.appendLine("date,temperature,timestamp")
            healthDao.getTemperatureRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.temperature},${dateTimeFormat.format(Date(r.timestamp))}")
            }
            writer.appendLine()

            // Blood Pressure
            writer.appendLine("# Blood Pressure Records")
            writer.appendLine("date,systolic,diastolic,timestamp")
            healthDao.getBloodPressureRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.systolic},${r.diastolic},${dateTimeFormat.format(Date(r.timestamp))}")
            }
            writer.appendLine()

            // Steps
            writer.appendLine("# Step Records")
            writer.appendLine("date,steps,distance,calories,exerciseMinutes")
            activityDao.getStepRecords(options.startMillis, options.endMillis).first().forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.steps},${r.distance},${r.calories},${r.exerciseMinutes}")
            }
            writer.appendLine()

            // Workouts
            writer.appendLine("# Workout Records")
            writer.appendLine("date,type,durationSeconds,avgHeartRate,steps,distance,calories")
            // The workout query returns a list directly, so there is no first() here. As the last
            // section, it has no blank line after it.
            activityDao.getWorkoutsBetween(options.startMillis, options.endMillis).forEach { r ->
                writer.appendLine("${dateFormat.format(Date(r.date))},${r.trainingType},${r.durationSeconds},${r.avgHeartRate},${r.steps},${r.distance},${r.calories}")
            }
        }

        // getUriForFile throws IllegalArgumentException when the provider with this authority has
        // no configured path that covers the cache directory.
        val authority = "${context.packageName}.fileprovider"
        return FileProvider.getUriForFile(context, authority, file)
    }

    /**
     * Every query here is given options.startDate and options.endDate, while the hasData check in
     * export uses startMillis and endMillis.
     */
    suspend fun exportJson(options: ExportOptions): Uri {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The literal 'T' separates date and time, and no zone offset is written, so timestamps
        // are local times without a zone.
        val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val fileName = "evronia_export_${dateFormat.format(Date())}.json"
        val file = File(context.cacheDir, fileName)

        // The whole document is built in memory as strings and written in two appendLine calls,
        // followed by the closing brace.
        FileWriter(file).use { writer ->
            writer.appendLine("{")

            // Section strings are collected first and joined at the end, so commas appear only
            // between sections and never after the last one.
            val sections = mutableListOf<String>()

            // Heart Rate
            val hrRecords = healthDao.getHeartRateRecords(options.startDate, options.endDate).first()
            // The separator puts each record after the first on a new line indented four spaces.
            // Two records give "[{...},\n    {...}]", and an empty list gives "[]".
            val hrJson = hrRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","restingHR":${r.restingHR},"minHR":${r.minHR},"maxHR":${r.maxHR},"avgHR":${r.avgHR}}"""
            }
            // Each section is a two-space-indented key with its array. Keys here differ from the
            // CSV titles, for example "heartRate".
            sections.add("""  "heartRate": [${hrJson}]""")

            // HRV
            val hrvRecords = healthDao.getHRVRecords(options.startDate, options.endDate).first()
            val hrvJson = hrvRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","hrv":${r.hrv},"timestamp":"${isoFormat.format(Date(r.timestamp))}"}"""
            }
            sections.add("""  "hrv": [${hrvJson}]""")

            // SpO2
            val spo2Records = healthDao.getSpO2Records(options.startDate, options.endDate).first()
            val spo2Json = spo2Records.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","spo2":${r.spo2},"timestamp":"${isoFormat.format(Date(r.timestamp))}","isSleepO2":${r.isSleepO2}}"""
            }
            sections.add("""  "spo2": [${spo2Json}]""")

            // Sleep
            val sleepRecords = sleepDao.getSleepRecords(options.startDate, options.endDate).first()
            val sleepJson = sleepRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","score":${r.score},"efficiency":${r.efficiency},"totalMinutes":${r.totalMinutes},"deepMinutes":${r.deepMinutes},"lightMinutes":${r.lightMinutes},"remMinutes":${r.remMinutes},"awakeMinutes":${r.awakeMinutes}}"""
            }
            sections.add("""  "sleep": [${sleepJson}]""")

            // Stress
            val stressRecords = healthDao.getStressRecords(options.startDate, options.endDate).first()
            val stressJson = stressRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","stressLevel":${r.stressLevel},"timestamp":"${isoFormat.format(Date(r.timestamp))}"}"""
            }
            sections.add("""  "stress": [${stressJson}]""")

            // Temperature
            val temperatureRecords = healthDao.getTemperatureRecords(options.startDate, options.endDate).first()
            val temperatureJson = temperatureRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","temperature":${r.temperature},"timestamp":"${isoFormat.format(Date(r.timestamp))}"}"""
            }
            sections.add("""  "temperature": [${temperatureJson}]""")

            // Blood Pressure
            val bpRecords = healthDao.getBloodPressureRecords(options.startDate, options.endDate).first()
            val bpJson = bpRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","systolic":${r.systolic},"diastolic":${r.diastolic},"timestamp":"${isoFormat.format(Date(r.timestamp))}"}"""
            }
            sections.add("""  "bloodPressure": [${bpJson}]""")

            // Steps
            val stepRecords = activityDao.getStepRecords(options.startDate, options.endDate).first()
            val stepsJson = stepRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","steps":${r.steps},"distance":${r.distance},"calories":${r.calories},"exerciseMinutes":${r.exerciseMinutes}}"""
            }
            sections.add("""  "steps": [${stepsJson}]""")

            // Workouts
            val workoutRecords = activityDao.getWorkoutsBetween(options.startDate, options.endDate)
            // trainingType is the only non-date value wrapped in quotes. Numbers and booleans are
            // written through their toString without quotes.
            val workoutsJson = workoutRecords.joinToString(",\n    ") { r ->
                """{"date":"${dateFormat.format(Date(r.date))}","type":"${r.trainingType}","durationSeconds":${r.durationSeconds},"avgHeartRate":${r.avgHeartRate},"steps":${r.steps},"distance":${r.distance},"calories":${r.calories}}"""
            }
            sections.add("""  "workouts": [${workoutsJson}]""")

            // With nine sections the join adds eight ",\n" separators between them.
            writer.appendLine(sections.joinToString(",\n"))
            writer.appendLine("}")
        }

        val authority = "${context.packageName}.fileprovider"
        return FileProvider.getUriForFile(context, authority, file)
    }

    /**
     * Writes the request's range in its format (1 CSV, any other JSON) and gives the file's content
     * URI, or null (no file) when no table holds a row in that range.
     */
    suspend fun export(request: ExportOptions): Uri? =
        if (!hasData(request.startMillis, request.endMillis)) null else if (request.format == 1) exportCsv(request) else exportJson(request)

    /**
     * listOf calls all eight Flow-returning queries eagerly, but any stops at the first table
     * whose first emission is non-empty. The workout list is queried only when all eight are
     * empty.
     */
    private suspend fun hasData(start: Long, end: Long): Boolean =
        listOf(healthDao.getHeartRateRecords(start, end), healthDao.getHRVRecords(start, end), healthDao.getSpO2Records(start, end),
            sleepDao.getSleepRecords(start, end), healthDao.getStressRecords(start, end), healthDao.getTemperatureRecords(start, end),
            healthDao.getBloodPressureRecords(start, end), activityDao.getStepRecords(start, end)).any { it.first().isNotEmpty() } ||
            activityDao.getWorkoutsBetween(start, end).isNotEmpty()

    /** The share intent of an export written in format (1 CSV, any other JSON): see createShareIntent. */
    fun buildShareIntent(uri: Uri, format: Int): Intent =
        createShareIntent(uri, if (format == 1) ExportFormat.CSV else ExportFormat.JSON)

    /**
     * Kept in the companion object so a share intent can be built from a URI without an exporter
     * instance.
     */
    companion object {
        fun createShareIntent(uri: Uri, format: ExportFormat): Intent {
            // The when has no else branch, so it compiles only while CSV and JSON cover every
            // ExportFormat value.
            val mimeType = when (format) {
                ExportFormat.CSV -> "text/csv"
                ExportFormat.JSON -> "application/json"
            }
            // ACTION_SEND with EXTRA_STREAM passes the file as an attachment. The MIME type set
            // above tells receivers which format to expect.
            return Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this flag, the receiving app cannot open the content URI, because the
                // FileProvider grants access only through this permission grant.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
    }
}
