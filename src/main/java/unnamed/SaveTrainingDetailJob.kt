package unnamed

import com.caltenex.ble.conn.bean.CRPTrainingInfo
import com.evronia.app.data.db.entity.WorkoutRecordEntity
import java.util.Date

/**
 * Кусок [HealthSyncManager]: тренировка → `WorkoutRecord`.
 *
 * === ОГРАНИЧЕНИЯ ===
 *  - Тренировки дольше 6 часов (21600 с) отбрасываются
 *  - Дедупликация по записанному startTime — нельзя дважды сохранить одну тренировку
 *  - Калории больше 10000 делятся на 1000
 */
class SaveTrainingDetailJob(
    private val info: CRPTrainingInfo,
    private val repository: HealthSyncManager,
) {
    suspend fun run() {
        try {
            // The SDK gives the times in milliseconds, as they are stored.
            val startTimestamp = info.startTime
            val endTimestamp = info.endTime
            val duration = info.validTime

            if (startTimestamp <= 0 || duration <= 0) {
                SyncLog.info(
                    "Rejected invalid training: startTime=${info.startTime} validTime=$duration",
                    "SYNC",
                )
                return
            }

            // 21600 s is 6 hours.
            if (duration > 21600) {
                SyncLog.warn(
                    "Rejected training: duration ${duration}s exceeds 6h limit",
                    "SYNC",
                    "WARN",
                )
                return
            }

            // Дедупликация: если тренировка с таким startTime уже есть — не пишем.
            val existing = repository.database.activityDao().countWorkoutsByStartTime(startTimestamp)
            if (existing > 0) {
                SyncLog.info("Skipping duplicate workout: startTime=$startTimestamp", "SYNC")
                return
            }

            // The workout counts toward the day it started, even if it ends after midnight.
            val dayStart: Date = repository.startOfDay(Date(startTimestamp))

            // Values above 10000 use integer division, so a raw value of 12345 becomes 12.
            val rawCalories = repository.readInt(info, "cal", "calories", "kcal")
            // Слишком большие значения калорий делим на 1000.
            val calories = if (rawCalories > 10000) rawCalories / 1000 else rawCalories

            // Если средний пульс не пришёл — вычисляем его за интервал тренировки.
            val heartRate = repository.readInt(info, "hrAvg", "avgHeartRate").let { hr ->
                if (hr > 0) hr else repository.averageHeartRateBetween(startTimestamp, endTimestamp)
            }

            // Distance is divided by 100 and truncated, so 12345 becomes 123.
            val record = WorkoutRecordEntity(
                date = dayStart.time,
                trainingType = repository.readInt(info, "type", "trainingType"),
                durationSeconds = duration,
                avgHeartRate = heartRate,
                steps = repository.readInt(info, "step", "steps"),
                distance = repository.readInt(info, "distance", "dist") / 100,
                calories = calories,
                startTime = startTimestamp,
                endTime = endTimestamp,
                isAutoDetected = false,
            )
            // This is only reached after the range and duplicate checks pass, and each record
            // is stored as not auto-detected.
            repository.database.activityDao().insertWorkoutRecord(record)
            SyncLog.info(
                "Persisted workout: type=${record.trainingType} duration=${duration}s avgHR=$heartRate",
                "SYNC",
            )
        } catch (e: Exception) {
            // Exceptions are logged and swallowed, including coroutine cancellation, so the caller
            // never sees a failure.
            SyncLog.warn("saveTrainingDetail: ${e.message}", "SYNC", "WARN")
        }
    }
}
