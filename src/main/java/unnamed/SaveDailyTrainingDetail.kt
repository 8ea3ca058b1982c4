/*
 * Turns one training session reported by the watch into a workout record that is flagged as
 * auto-detected. Its fields are read by candidate names, scaled and checked, and the session is
 * compared with stored workouts by start time before it is inserted. Every rejection or failure
 * ends in a log line instead of an exception.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo
import com.evronia.app.data.db.entity.WorkoutRecordEntity
import java.util.Date

/**
 * Stores one daily training session reported by the watch as a
 * WorkoutRecordEntity, skipping sessions without a start time, sessions
 * longer than four hours and sessions already stored for the same start time.
 */
internal suspend fun HealthSyncManager.saveDailyTrainingDetail(dailyInfo: CRPDailyTrainingInfo) {
    try {
        // Start and end are multiplied by 1000, so the device values are treated as seconds: 90
        // becomes 90000 ms.
        val startMs = readLong(dailyInfo, "startTime", "time") * 1000L
        val endMs = readLong(dailyInfo, "endTime", "end") * 1000L
        val steps = readInt(dailyInfo, "steps", "step")
        var calories = readInt(dailyInfo, "calories", "calory", "cal")
        // Values above 10000 are integer-divided by 1000, so 250000 becomes 250 while 9000 stays
        // unchanged.
        if (calories > 10000) calories /= 1000
        val duration = readInt(dailyInfo, "duration", "trainingTime", "validTime") // minutes
        val type = readInt(dailyInfo, "type", "trainingType")

        if (startMs <= 0) {
            SyncLog.log("DailyTraining rejected: startTime=0", "SYNC")
            return
        }

        // Duration is in minutes, so 240 passes and 241 is rejected.
        if (duration > 240) {
            SyncLog.log("DailyTraining rejected: duration ${duration}m exceeds 4h limit", "SYNC", "WARN")
            return
        }

        val workoutDao = database.activityDao()
        // Any stored workout with the same start time counts as a duplicate, so a session that is
        // synced again is inserted only once.
        val existing = workoutDao.countWorkoutsByStartTime(startMs)
        if (existing > 0) {
            SyncLog.log("DailyTraining duplicate: startTime=$startMs", "SYNC")
            return
        }

        var finalEndMs = endMs
        // A missing or inverted end is rebuilt from the duration: 30 minutes gives the start plus
        // 1,800,000 ms.
        if (finalEndMs <= startMs) {
            finalEndMs = startMs + (duration * 60L * 1000L)
        }

        // The heart-rate average uses the final window, so a rebuilt end still bounds the query.
        val avgHr = averageHeartRateBetween(startMs, finalEndMs).toInt()

        val date = startOfDay(Date(startMs))
        workoutDao.insertWorkoutRecord(
            WorkoutRecordEntity(
                date = date.time,
                trainingType = type,
                durationSeconds = duration * 60, // workout record is in seconds
                avgHeartRate = avgHr,
                steps = steps,
                distance = 0,
                calories = calories,
                startTime = startMs,
                endTime = finalEndMs,
                isAutoDetected = true,
            ),
        )
        SyncLog.log("DailyTraining persisted: type=$type duration=${duration}m steps=$steps cal=$calories avgHR=$avgHr", "SYNC")
    } catch (e: Exception) {
        SyncLog.log("saveDailyTrainingDetail: ${e.message}", "SYNC", "WARN")
    }
}
