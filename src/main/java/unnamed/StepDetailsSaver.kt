/*
 * Rebuilds one day's per-interval step rows. It clears the day's old rows and finds or creates
 * that day's step record. It then stores each nonzero interval linked to that record and raises
 * the record's exercise minutes from the stored intervals.
 */
package unnamed

import com.caltenex.ble.conn.type.CRPHistoryDay
import com.evronia.app.data.db.entity.StepPerMinuteEntity
import com.evronia.app.data.db.entity.StepRecordEntity

import java.util.Date

internal suspend fun ActiveJobSet.saveStepDetails(
    dayStart: Date, stepValues: List<Int>,
    intervalMinutes: Int, day: CRPHistoryDay, intervalMs: Long
) {
    // The day queries include their end, so the window ends on the day's last millisecond.
    val dayEnd = Date(dayStart.time + 86_400_000L - 1)

    // Deleting first stops a repeated sync of the same day from duplicating interval rows.
    database.activityDao().deleteStepPerMinutesInRange(dayStart.time, dayEnd.time)

    var recordId: Long
    val existing = database.activityDao().getStepRecordBetween(dayStart.time, dayEnd.time)
    if (existing != null) {
        recordId = existing.id
    } else {
        recordId = database.activityDao().insertStepRecord(
            StepRecordEntity(
                date = dayStart.time, steps = stepValues.sum()
            )
        )
    }

    // Index i maps to dayStart + i × intervalMs, so with 5-minute intervals index 3 lands 15
    // minutes into the day; zero values are dropped.
    val entries = stepValues.mapIndexedNotNull { index, v ->
        if (v > 0) StepPerMinuteEntity(
            timestamp = dayStart.time + index * intervalMs,
            steps = v,
            stepRecordId = recordId
        ) else null
    }

    // With no positive interval the function stops here, after the delete and any record insert
    // above.
    if (entries.isEmpty()) return

    database.activityDao().insertStepPerMinutes(entries)

    // An interval counts as exercise when it averages at least 40 steps per minute
    val activeMinutes = entries.count { it.steps >= intervalMinutes * 40 } * intervalMinutes
    val record = database.activityDao().getStepRecordBetween(dayStart.time, dayEnd.time)
    // Exercise minutes only go up here; e.g. 3 five-minute intervals of 200+ steps give 15.
    if (record != null && activeMinutes > record.exerciseMinutes) {
        database.activityDao().insertStepRecord(record.copy(exerciseMinutes = activeMinutes))
    }

    SyncLog.info(
        "Step details saved for ${day.name}: ${entries.size} entries, interval=${intervalMinutes}min, exerciseMin=$activeMinutes",
        "SYNC"
    )
}
