package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// The loaders that refreshHealthData (HealthDataRefresher.kt) names for the calorie card and the sleep screen's
// produced states, on the holders produceState gives them.

/** The last seven days' calories against the goal (WeeklyCalorieLoader). */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadWeeklyCalories(liveData: MutableValue<Any>) {
    WeeklyCalorieLoader(liveData as MutableValue<List<DayEntry<String, Int, Int>>>).load()
}

/** The sleep screen's summary text: the week's average sleep (loadSleepChart). */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadChartData(liveData: MutableValue<Any>) {
    loadSleepChart(liveData as StateHolder<String>)
}

/** The sleep screen's recent entries: one line per recorded night of the last seven days, newest first. */
internal suspend fun loadWeeklyVitals(liveData: MutableValue<Any>) {
    val db = BatteryIcons.getDatabase()
    val dayName = SimpleDateFormat("EEE", Locale.getDefault())
    val lines = mutableListOf<String>()
    for (i in 0..6) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -i)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val start = cal.setFieldsAndGetTime(Calendar.MINUTE, 0, Calendar.SECOND, 0)
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MILLISECOND, 999)
        val end = cal.setFieldsAndGetTime(Calendar.MINUTE, 59, Calendar.SECOND, 59)
        val night = db.sleepDao().getSleepRecordBetween(start, end) ?: continue
        if (night.totalMinutes <= 0) continue
        lines.add("${dayName.format(cal.time)}: ${night.totalMinutes / 60}h ${night.totalMinutes % 60}m, score ${night.score}")
    }
    liveData.value = lines
}
