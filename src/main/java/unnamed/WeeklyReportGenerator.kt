/*
 * Builds a seven-day health report from the sleep, activity, health and insight DAOs.
 * generateWeeklyReport computes the current window and the seven days before it with
 * computeWeeklyReport. It then turns each pair of figures into a change, adds tips, and stores a
 * record through insightDao before returning. fetchWeeklyReport just calls it, so every fetch
 * inserts a record, while fetchLatestWeeklySummary only reads the newest record back.
 */
package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * This is one day in milliseconds (86,400,000), which the day loops add to local midnights.
 */
private const val DAY_MS = 24L * 60 * 60 * 1000

/**
 * The weekly health report: averages and totals of the last seven days (today included), their
 * change against the seven days before, and recommendations; each generated report is kept in
 * weekly_report_record.
 */
open class WeeklyReportGenerator(
    val sleepDao: SleepDao,
    val activityDao: ActivityDao,
    val healthDao: HealthDao,
    val insightDao: InsightDao,
) {
    /** The report of the current week, generated now. */
    suspend fun fetchWeeklyReport(): WeeklyReport = generateWeeklyReport()

    /** The last report kept, without changes or recommendations; null when none was generated yet. */
    suspend fun fetchLatestWeeklySummary(): WeeklyReport? {
        // Averages were truncated to Int when stored, so a report read here gives 72.0 where the
        // generated one had 72.8.
        val r = insightDao.getLatestWeeklyReport() ?: return null
        return WeeklyReport(
            r.weekStart, r.weekEnd, r.avgReadiness.toDouble(), r.avgSleep.toDouble(), r.activityRate, r.avgStress.toDouble(),
            r.totalSteps, r.totalCalories, r.workoutCount, r.totalExerciseMinutes,
        )
    }

    suspend fun generateWeeklyReport(): WeeklyReport {
        val now = System.currentTimeMillis()
        // This is local midnight six days back, so the window is today plus the six days before it
        // and ends now. On a Wednesday at 15:00 it starts at 00:00 on the previous Thursday.
        val weekStart = startOfDay(now) - 6 * DAY_MS
        val current = computeWeeklyReport(weekStart, now)
        // The previous window ends 1 ms before weekStart, so its last moment sits just before the
        // current window's first.
        val previous = computeWeeklyReport(weekStart - 7 * DAY_MS, weekStart - 1)
        val report = WeeklyReport(
            current.weekStart, current.weekEnd, current.avgReadiness, current.avgSleep, current.activityRate, current.avgStress,
            current.totalSteps, current.totalCalories, current.workoutCount, current.totalExerciseMinutes,
            change(current.avgReadiness, previous.avgReadiness), change(current.avgSleep, previous.avgSleep),
            change(current.activityRate, previous.activityRate), change(current.avgStress, previous.avgStress),
            recommendations(current),
        )
        insightDao.insertWeeklyReport(
            WeeklyReportRecordEntity(
                weekStart = report.weekStart,
                weekEnd = report.weekEnd,
                avgReadiness = report.avgReadiness.toInt(),
                avgSleep = report.avgSleep.toInt(),
                activityRate = report.activityRate,
                avgStress = report.avgStress.toInt(),
                totalSteps = report.totalSteps,
                totalCalories = report.totalCalories,
                workoutCount = report.workoutCount,
                totalExerciseMinutes = report.totalExerciseMinutes,
                generatedAt = now,
            ),
        )
        return report
    }

    /**
     * Averages over the days that have a value (readiness, sleep score, stress level; 0 when none
     * has), totals of steps, calories, exercise minutes and workouts, and the activity rate: the
     * percentage of the days in the window whose steps reached the daily goal (10,000 without one).
     */
    suspend fun computeWeeklyReport(start: Long, end: Long): WeeklyReport {
        var readinessSum = 0.0
        var readinessDays = 0
        var day = startOfDay(start)
        var dayCount = 0
        // Steps through calendar days from start's midnight up to end, and both windows give 7
        // days. dayCount is the activity rate's denominator, including days that have no data.
        while (day <= end) {
            // Each day's query is capped at end, so today's query stops at now. A missing record
            // or a score of 0 leaves the day out of the average.
            val score = insightDao.getReadinessRecordBetween(day, minOf(day + DAY_MS - 1, end))?.score ?: 0
            if (score > 0) {
                readinessSum += score
                readinessDays++
            }
            dayCount++
            day += DAY_MS
        }
        // first() takes one emission of each flow as the window's snapshot, and values of 0 are
        // dropped before averaging.
        val sleepScores = sleepDao.getSleepRecords(start, end).first().map { it.score }.filter { it > 0 }
        val stressLevels = healthDao.getStressRecords(start, end).first().map { it.stressLevel }.filter { it > 0 }
        val stepRecords = activityDao.getStepRecords(start, end).first()
        val workouts = activityDao.getWorkoutsBetween(start, end)
        val goal = activityDao.getLatestHealthGoal()?.dailySteps?.takeIf { it > 0 } ?: 10_000
        // Each day counts only its largest step record, while the totals below add every record.
        // With a goal of 10,000 reached on 3 of 7 days, the activity rate is about 42.9.
        val stepsByDay = stepRecords.groupBy { startOfDay(it.date) }.mapValues { (_, records) -> records.maxOf { it.steps } }
        val goalDays = stepsByDay.values.count { it >= goal }
        return WeeklyReport(
            start,
            end,
            if (readinessDays > 0) readinessSum / readinessDays else 0.0,
            if (sleepScores.isNotEmpty()) sleepScores.average() else 0.0,
            if (dayCount > 0) goalDays * 100.0 / dayCount else 0.0,
            if (stressLevels.isNotEmpty()) stressLevels.average() else 0.0,
            stepRecords.sumOf { it.steps },
            stepRecords.sumOf { it.calories },
            workouts.size,
            stepRecords.sumOf { it.exerciseMinutes },
        )
    }

    /**
     * A 0 on either side means no data, so the change is 0. A current value of 72 against a
     * previous 65 gives 7.
     */
    private fun change(current: Double, previous: Double): Double =
        if (current > 0.0 && previous > 0.0) current - previous else 0.0

    private fun recommendations(report: WeeklyReport): List<String> {
        val tips = ArrayList<String>()
        // The range leaves out 0, so a week with no sleep scores gets no sleep tip, and readiness
        // works the same way. An activityRate below 50 does include 0, so a week with no step
        // records still gets the step tip.
        if (report.avgSleep in 0.1..69.9) {
            tips.add("Your sleep score averaged below 70. Keep a regular bedtime and aim for 7-9 hours of sleep.")
        }
        if (report.avgReadiness in 0.1..59.9) {
            tips.add("Readiness was low this week. Plan lighter training days and more recovery.")
        }
        if (report.activityRate < 50.0) {
            tips.add("You reached your step goal on fewer than half of the days. Add a daily walk.")
        }
        if (report.avgStress >= 60.0) {
            tips.add("Stress ran high. Try breathing exercises or mindfulness sessions during the day.")
        }
        if (report.workoutCount == 0) {
            tips.add("No workouts were recorded. Two or three sessions a week support your fitness.")
        }
        return tips
    }

    private fun startOfDay(millis: Long): Long {
        // Calendar.getInstance uses the default time zone, so each day starts at local midnight.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
