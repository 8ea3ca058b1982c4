/*
 * Writes one day's step totals into the activity database, either updating the record found in the
 * given range or creating a new one.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPStepsInfo
import com.evronia.app.data.db.entity.StepRecordEntity

import java.util.Date

internal suspend fun HealthSyncManager.saveStepRecord(
    dayStart: Date, dayEnd: Date,
    info: CRPStepsInfo, dist: Int, cal: Int
) {
    val existing = database.activityDao().getStepRecordBetween(dayStart.time, dayEnd.time)

    // An existing record keeps the larger of its stored and incoming value for each field, so a
    // lower reading never shrinks a total.
    if (existing != null) {
        database.activityDao().insertStepRecord(
            existing.copy(
                steps = maxOf(existing.steps, info.steps),
                distance = maxOf(existing.distance, dist),
                calories = maxOf(existing.calories, cal),
                exerciseMinutes = maxOf(existing.exerciseMinutes, info.time)
            )
        )
    } else {
        database.activityDao().insertStepRecord(
            StepRecordEntity(
                date = dayStart.time,
                steps = info.steps,
                distance = dist,
                calories = cal,
                exerciseMinutes = info.time
            )
        )
    }
}
