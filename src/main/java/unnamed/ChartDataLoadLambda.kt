package unnamed

import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.AppDatabase
import java.util.Calendar

suspend fun loadHrvChart(db: AppDatabase, _hrvData: StateHolder<List<ChartPoint>>) {
    val points = mutableListOf<ChartPoint>()
    // Thirty days, oldest first: i = 29 gets label "1", today gets "30".
    for (i in 29 downTo 0) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -i)
        cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
        val start = cal.setFieldsAndGetTime(Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
        cal.set(Calendar.HOUR_OF_DAY, 23); cal.set(Calendar.MINUTE, 59)
        val end = cal.setFieldsAndGetTime(Calendar.SECOND, 59, Calendar.MILLISECOND, 999)
        val hrv = db.healthDao().getLatestHRVRecord(start, end)
        // A missing or non-positive reading plots as 0, so all 30 days keep a point.
        points.add(ChartPoint((30 - i).toString(), if (hrv != null && hrv.hrv > 0) hrv.hrv.toFloat() else 0f))
    }
    _hrvData.value = points
}

suspend fun loadSleepChart(_sleepAnalysis: StateHolder<String>) {
    val application = EvroNiaApplication.instance
    val db = BatteryIcons.getDatabase()
    val raws = mutableListOf<Int>()
    for (i in 6 downTo 0) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -i)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val start = cal.setFieldsAndGetTime(Calendar.MINUTE, 0, Calendar.SECOND, 0)
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MILLISECOND, 999)
        val end = cal.setFieldsAndGetTime(Calendar.MINUTE, 59, Calendar.SECOND, 59)
        val s = db.sleepDao().getSleepRecordBetween(start, end)
        // Days without a positive total are skipped, so the average covers recorded days only.
        if (s != null && s.totalMinutes > 0) {
            raws.add(s.deepMinutes + s.lightMinutes + s.remMinutes)
        }
    }
    if (raws.isNotEmpty()) {
        val avg = raws.average().toInt()
        // Whole minutes split into hours and minutes, e.g. 450 gives "7h 30m".
        _sleepAnalysis.value = "${avg / 60}h ${avg % 60}m"
    }
}

/** The 30-day heart-rate chart (LoadChartsLambda type 1): each day's average heart rate, 0 for a day without one. */
suspend fun loadHeartChart(db: AppDatabase, _chartData: StateHolder<List<ChartPoint>>) {
    _chartData.value = thirtyDayChart { start, end -> db.healthDao().getHeartRateRecordBetween(start, end)?.avgHR }
}

/** The 30-day blood-oxygen chart (LoadChartsLambda type 2): each day's latest SpO2, 0 for a day without one. */
suspend fun loadSpo2Chart(db: AppDatabase, _chartData: StateHolder<List<ChartPoint>>) {
    _chartData.value = thirtyDayChart { start, end -> db.healthDao().getLatestSpO2Record(start, end)?.spo2 }
}

/** The 30-day stress chart (LoadChartsLambda's other types): each day's latest stress level, 0 for a day without one. */
suspend fun loadChartData(db: AppDatabase, _chartData: StateHolder<List<ChartPoint>>) {
    _chartData.value = thirtyDayChart { start, end -> db.healthDao().getLatestStressRecord(start, end)?.stressLevel }
}

/** Thirty days, oldest first, as loadHrvChart lays them out: a point per day of [dayValue], 0 when missing or not positive. */
private suspend fun thirtyDayChart(dayValue: suspend (start: Long, end: Long) -> Int?): List<ChartPoint> {
    val points = mutableListOf<ChartPoint>()
    for (i in 29 downTo 0) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -i)
        cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
        val start = cal.setFieldsAndGetTime(Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
        cal.set(Calendar.HOUR_OF_DAY, 23); cal.set(Calendar.MINUTE, 59)
        val end = cal.setFieldsAndGetTime(Calendar.SECOND, 59, Calendar.MILLISECOND, 999)
        val value = dayValue(start, end)
        points.add(ChartPoint((30 - i).toString(), if (value != null && value > 0) value.toFloat() else 0f))
    }
    return points
}

/**
 * heart_rate_detail's readings of today (HeartRateSummaryLambda's state): each timed heart rate above 0 as a
 * TimedHeartRate at its minutes since midnight, as a launched effect's block that writes them into readings.
 */
fun todayHeartRates(readings: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val cal = Calendar.getInstance()
    cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
    val start = cal.setFieldsAndGetTime(Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
    readings.value = BatteryIcons.getDatabase().healthDao().getTimingHeartRatesInRange(start, start + 86_399_999L)
        .filter { it.heartRate > 0 }
        .map { val minute = ((it.timestamp - start) / 60_000L).toInt(); TimedHeartRate(minute, minute, it.heartRate) }
}

/**
 * heart_rate_detail's week (HeartRateContentLambda kind 4's state): for each of the last seven days, oldest first, its
 * heart_rate_record's resting, average and highest heart rate (0 without a row) under the day's short name.
 */
fun weekHeartRates(days: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val dayName = java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault())
    val dao = BatteryIcons.getDatabase().healthDao()
    days.value = (6 downTo 0).map { back ->
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -back)
        cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
        val start = cal.setFieldsAndGetTime(Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
        val record = dao.getHeartRateRecordBetween(start, start + 86_399_999L)
        WeekDayHeartRate(record?.restingHR ?: 0, record?.avgHR ?: 0, record?.maxHR ?: 0, dayName.format(cal.time))
    }
}

/** The daily goals editor's states from the stored health goal (its distance, in metres, as km); without a row they keep their values. */
fun storedDailyGoals(steps: IntState, calories: IntState, exercise: IntState, distance: FloatState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    BatteryIcons.getDatabase().deviceDao().getHealthGoal()?.let {
        steps.setIntValue(it.dailySteps); calories.setIntValue(it.dailyCalories); exercise.setIntValue(it.dailyExerciseMinutes)
        distance.setFloatValue((it.dailyDistance / 1000.0).toFloat())
    }
}
