/*
 * Builds seven day entries, each holding a weekday name, the calories for that day and the calorie
 * goal, from the database and publishes them in one setValue.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import java.util.Calendar

class WeeklyCalorieLoader(
    private val calories: MutableValue<List<DayEntry<String, Int, Int>>>
) {
    // Builds one entry per day for the last seven days, oldest first
    suspend fun load() {
        val ctx = EvroNiaApplication.instance
        val db = DatabaseHolder.getDatabase()
        val dayNames = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        val out = mutableListOf<DayEntry<String, Int, Int>>()
        // i = 6 is six days ago and i = 0 is today, which puts the oldest day first.
        for (i in 6 downTo 0) {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_YEAR, -i)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MILLISECOND, 0)
            val s = cal.getTimeInMillis(Calendar.MINUTE, 0, Calendar.SECOND, 0)
            cal.set(Calendar.HOUR_OF_DAY, 23)
            val e = cal.getTimeInMillis(Calendar.MINUTE, 59, Calendar.SECOND, 59)
            val record = db.activityDao().getStepRecordBetween(s, e)
            val calCal = Calendar.getInstance()
            calCal.setTimeInMillis(s)
            // DAY_OF_WEEK runs from 1 for Sunday, so Sunday maps to index 0.
            val name = dayNames[calCal.get(Calendar.DAY_OF_WEEK) - 1]
            val goal = db.deviceDao().getHealthGoal()
            val day = record?.calories ?: 0
            // A day with no record counts 0 calories, and with no stored goal the goal is 500.
            val goalCal = goal?.dailyCalories ?: 500
            out.add(DayEntry(name, day, goalCal))
        }
        // Publishing after the loop means observers see only the complete week.
        calories.setValue(out)
    }
}
