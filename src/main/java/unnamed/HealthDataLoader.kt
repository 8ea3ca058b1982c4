/*
 * Publishes one health value into the holder based on type. Type 0 or 1 reads the stored goal's
 * daily calories or exercise minutes. Any other type publishes an overnight heart-rate summary.
 * The holder is left untouched when the goal is missing or no reading is valid.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import java.util.Calendar

internal suspend fun loadHealthData(liveData: MutableValue<Any>, type: Int) {
    if (type == 0) {
        val app = EvroNiaApplication.instance
        val goal = BatteryIcons.database().deviceDao().getHealthGoal()
        // A goal of zero or less counts as unset, so the previous value stays.
        if (goal != null && goal.dailyCalories > 0) liveData.value = goal.dailyCalories
        return
    }
    if (type == 1) {
        val app = EvroNiaApplication.instance
        val goal = BatteryIcons.database().deviceDao().getHealthGoal()
        if (goal != null && goal.dailyExerciseMinutes > 0) liveData.value = goal.dailyExerciseMinutes
        return
    }
    val data = run {
        val app = EvroNiaApplication.instance

        val db = BatteryIcons.database()
        // Night window: 21:00 yesterday until 09:00 today
        val startCal = Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, -1); set(java.util.Calendar.HOUR_OF_DAY, 21) }
        val startTime = startCal.setFieldsAndGetTime(12, 0, 13, 0)

        val endCal = Calendar.getInstance().apply { set(java.util.Calendar.HOUR_OF_DAY, 9); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0) }
        val endTime = endCal.timeInMillis

        // Drop implausible readings
        val validHrs = db.healthDao().getTimingHeartRatesInRange(startTime, endTime).filter { it.heartRate in 30..220 }

        if (!validHrs.isEmpty()) {
            val lowest = validHrs.map { it.heartRate }.min()
            // average() gives a Double that toInt() truncates, so readings 60 and 61 average 60.5
            // and publish 60.
            val average = validHrs.map { it.heartRate }.average().toInt()
            val highest = validHrs.map { it.heartRate }.max()
            // Chart points are numbered by position in the filtered list, so dropped readings
            // leave no gaps.
            val chartData = validHrs.mapIndexed { index, record -> BedWakeRange(index, record.heartRate) }
            SleepHRInfo(lowest, average, highest, chartData)
        } else null
    }
    if (data != null) {
        liveData.value = data
    }
}
