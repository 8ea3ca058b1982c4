/*
 * Computes daily health scores and publishes them to six StateHolder instances. collect reads
 * readiness records one day at a time to build a seven-day list with its average and a thirty-day
 * average. It then maps today's latest stress, temperature and SpO2 records to scores from 0 to
 * 100. Every value is assigned only after all queries have finished, inside runOnContext on
 * DispatcherProvider.main.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import java.util.Calendar
import java.util.Date

object HealthInsightsCollector {

    /**
     * Sets 23:59, then passes seconds 59 and milliseconds 999 to
     * CalendarUtils.setFieldsAndGetMillis; the result is the inclusive upper bound of each day's
     * query window.
     */
    private fun endOfDay(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        return CalendarUtils.setFieldsAndGetMillis(calendar, Calendar.SECOND, 59, Calendar.MILLISECOND, 999)
    }

    private fun startOfDay(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        return CalendarUtils.setFieldsAndGetMillis(calendar, Calendar.SECOND, 0, Calendar.MILLISECOND, 0)
    }

    suspend fun collect(
        activityRepository: StateHolder<Int>,
        sleepRepository: StateHolder<Int>,
        stressRepository: StateHolder<Int>,
        temperatureRepository: StateHolder<Int>,
        spo2Repository: StateHolder<Int>,
        hrvRepository: StateHolder<List<DayScore>>
    ) {
        val app = EvroNiaApplication.instance
        val db = BatteryIcons.getDatabase()
        val calendar = Calendar.getInstance()
        val today = calendar.time
        val dayLabels = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

        // Get last 7 days scores (index 0 = oldest, 6 = today) — one query per day
        val last7DaysScores = mutableListOf<DayScore>()
        var sumLast7 = 0; var countLast7 = 0
        // Counting i down from 6 adds days oldest first, so today lands at index 6. A day with no
        // record is stored as 0 but left out of the average, so scores 80, 0 and 70 average to 75
        // by integer division.
        for (i in 6 downTo 0) {
            // Resetting to today on every pass keeps each offset measured from today, so the
            // offsets never add up.
            calendar.time = today
            calendar.add(Calendar.DAY_OF_YEAR, -i)
            val dayStart = startOfDay(calendar.time)
            val dayEnd = endOfDay(calendar.time)
            val score = db.insightDao().getReadinessRecordBetween(dayStart, dayEnd)?.score ?: 0
            val dayCal = Calendar.getInstance().apply { timeInMillis = dayStart }
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the
            // dayLabels index.
            val dayName = dayLabels[dayCal.get(Calendar.DAY_OF_WEEK) - 1]
            last7DaysScores.add(DayScore(dayName, score))
            if (score > 0) { sumLast7 += score; countLast7++ }
        }
        val weekAverage = if (countLast7 > 0) sumLast7 / countLast7 else 0

        // We compute lastMonthAverage using per-day queries (one query per day over the last 30 days, including today)
        var sumLastMonth = 0; var countLastMonth = 0
        // i = 0 is today, so the window covers today and the 29 days before it.
        for (i in 0 until 30) {
            calendar.time = today
            calendar.add(Calendar.DAY_OF_YEAR, -i)
            val dayStart = startOfDay(calendar.time)
            val dayEnd = endOfDay(calendar.time)
            val rec = db.insightDao().getReadinessRecordBetween(dayStart, dayEnd)
            if (rec != null && rec.score > 0) {
                sumLastMonth += rec.score
                countLastMonth++
            }
        }
        val lastMonthAverage = if (countLastMonth > 0) sumLastMonth / countLastMonth else 0

        val todayStart = startOfDay(today)
        val todayEnd = endOfDay(today)

        // Stress score: the inverse of today's latest stress level
        val stressRec = db.healthDao().getLatestStressRecord(todayStart, todayEnd)
        // A stress level of 30 gives a score of 70.
        val stressLevel = if (stressRec != null) 100 - clamp(stressRec.stressLevel, 0, 100) else 0

        val tempRec = db.healthDao().getLatestTemperatureRecord(todayStart, todayEnd)
        val tempAbs = if (tempRec != null) {
            val t = tempRec.temperature
            // The ranges overlap, so the first match wins: 37.4 misses the first range and scores
            // 80, while 37.8 scores 50.
            when {
                t in 36.0..37.3 -> 100
                t in 35.8..37.5 -> 80
                t in 35.5..38.0 -> 50
                else -> 20
            }
        } else 0

        // SpO2 score: 10 points per percent above 90, capped at 100
        val spo2Rec = db.healthDao().getLatestSpO2Record(todayStart, todayEnd)
        // An SpO2 of 97 gives clamp(7, 0, 10) * 10 = 70.
        val spo2Level = if (spo2Rec != null) clamp(spo2Rec.spo2 - 90, 0, 10) * 10 else 0

        runOnContext(DispatcherProvider.main) {
            activityRepository.value = weekAverage
            sleepRepository.value = lastMonthAverage
            stressRepository.value = stressLevel
            temperatureRepository.value = tempAbs
            spo2Repository.value = spo2Level
            hrvRepository.value = last7DaysScores
        }
    }
}
