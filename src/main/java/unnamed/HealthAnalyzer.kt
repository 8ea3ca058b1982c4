/*
 * Turns recent rows from the app database into a 0–100 readiness score and into short insight
 * records for display. collectReadinessInputs reads sleep, vitals, activity and weather for a
 * window around today's local midnight, maps each to a sub-score and averages them with fixed
 * weights. computeReadinessScore stores that result as a dated row. buildActivityInsights combines
 * sleep and step messages with the anomaly checks from buildAnomalyInsights, ranks them by
 * priority and persists the top three. The only shared state is the database handle, so the
 * methods can be called in any order.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.InsightRecordEntity
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.sqrt

class HealthAnalyzer {
    /**
     * Fetched once per instance from the application singleton, so the application must be
     * initialised before any analyzer is built.
     */
    val database: AppDatabase = AppDatabase.getDatabase(EvroNiaApplication.instance)

    /**
     * Persists the six component scores alongside the total but not the activity score, which is
     * returned in the result only.
     */
    suspend fun computeReadinessScore(): ReadinessResult {
        val inputs = collectReadinessInputs()
        database.insightDao().insertReadinessScore(
            ReadinessScoreRecordEntity(
                date = System.currentTimeMillis(),
                score = inputs.score,
                sleepComponent = inputs.sleepContrib,
                hrvComponent = inputs.hrvContrib,
                stressComponent = inputs.stressContrib,
                tempComponent = inputs.tempContrib,
                spo2Component = inputs.spo2Contrib,
                weatherComponent = inputs.weatherContrib
            )
        )
        return inputs
    }

    /**
     * Each metric maps to a 0–100 sub-score, with 0 meaning no usable reading. A metric joins the
     * weighted average only when its sub-score is positive or its record exists.
     */
    suspend fun collectReadinessInputs(): ReadinessResult {
        val cal = Calendar.getInstance()
        val nowMs = cal.timeInMillis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val todayMs = cal.timeInMillis
        // Midnight today minus one day, so the sleep query below covers from the start of
        // yesterday until now.
        val yesterdayStart = todayMs - 86_400_000L

        val sleepRecord = database.sleepDao().getSleepRecordBetween(yesterdayStart, nowMs)
        val sleepScore = if (sleepRecord != null) {
            val efficiencyScore = sleepRecord.score.coerceIn(0, 100)
            // Eight hours (480 minutes) counts as full duration. Example: 420 minutes with score
            // 90 gives duration 87 and base 87*0.4 + 90*0.6 = 88.8, truncated to 88.
            val durationScore = ((sleepRecord.totalMinutes / 480.0) * 100).toInt().coerceIn(0, 100)
            val base = (durationScore * 0.4 + efficiencyScore * 0.6).toInt()
            base
        } else 0

        // Today's readings first, then yesterday's as a fallback
        val hrvRecord = database.healthDao().getLatestHRVRecord(todayMs, nowMs)
            ?: database.healthDao().getLatestHRVRecord(yesterdayStart, todayMs)
        // Maps 20 ms to 0 and 100 ms to 100, so 60 ms gives 50. A non-positive HRV value scores 0.
        val hrvScore = if (hrvRecord != null && hrvRecord.hrv > 0) ((hrvRecord.hrv - 20) / 80.0 * 100).toInt().coerceIn(0, 100) else 0

        val stressRecord = database.healthDao().getLatestStressRecord(todayMs, nowMs)
            ?: database.healthDao().getLatestStressRecord(yesterdayStart, todayMs)
        // Inverts stress, so a level of 30 becomes 70.
        val stressScore = if (stressRecord != null && stressRecord.stressLevel > 0) (100 - stressRecord.stressLevel).coerceIn(0, 100) else 0

        val tempRecord = database.healthDao().getLatestTemperatureRecord(todayMs, nowMs)
            ?: database.healthDao().getLatestTemperatureRecord(yesterdayStart, todayMs)
        // Bands by distance from 36.5; for example 37.0 is 0.5 away and scores 80.
        val tempScore = if (tempRecord != null && tempRecord.temperature > 0.0) {
            val dev = abs(tempRecord.temperature - 36.5)
            when {
                dev <= 0.3 -> 95
                dev <= 0.8 -> 80
                dev <= 1.3 -> 60
                else -> 30
            }
        } else 0

        val spo2Record = database.healthDao().getLatestSpO2Record(todayMs, nowMs)
            ?: database.healthDao().getLatestSpO2Record(yesterdayStart, todayMs)
        // Maps 90% to 0 and 100% to 100, so 97% scores 70.
        val spo2Score = if (spo2Record != null && spo2Record.spo2 > 0) ((spo2Record.spo2 - 90.0) / 10.0 * 100).toInt().coerceIn(0, 100) else 0

        val stepRecord = database.activityDao().getStepRecordBetween(todayMs, nowMs)
        val activityRecords = database.activityDao().getWorkoutsBetween(todayMs, nowMs)
        // Steps give up to 50 points, reached at 8000 steps; 4000 steps give 25 through integer
        // arithmetic.
        val base = if (stepRecord != null && stepRecord.steps > 0) minOf(50, stepRecord.steps * 50 / 8000) else 0
        // Integer division truncates each workout separately, so a 90-second workout adds 1
        // minute.
        val activeMin = activityRecords.sumOf { it.durationSeconds / 60 }
        // Each active minute adds 5 points, capped at 50. Thirty workout minutes plus 4000 steps
        // give 50 + 25 = 75.
        val activityScore = (minOf(50, activeMin * 5) + base).coerceIn(0, 100)

        val weatherRecord = database.insightDao().getLatestWeather()
        val weatherScore = if (weatherRecord != null) {
            // Starts at 65 when humid and at 80 otherwise. Example: 85% humidity at 36° gives 65 -
            // 20 = 45.
            var weatherBase = if (weatherRecord.humidity > 80.0) 65 else 80
            if (weatherRecord.humidity < 30.0) weatherBase -= 10
            if (weatherRecord.temperature > 35.0 || weatherRecord.temperature < 0.0) weatherBase -= 20
            if (weatherRecord.aqi > 100) weatherBase -= 15
            (if (weatherRecord.uvIndex > 8) weatherBase - 10 else weatherBase).coerceIn(0, 100)
        } else 0

        // Weighted average over the metrics that have data
        var totalWeight = 0.0
        var weightedSum = 0.0

        // The weights add up to 1.0, and only metrics with data add to totalWeight, so a missing
        // metric does not pull the score toward zero.
        if (sleepScore > 0 || sleepRecord != null) { weightedSum += sleepScore * 0.28; totalWeight += 0.28 }
        if (activityScore > 0 || stepRecord != null || activityRecords.isNotEmpty()) { weightedSum += activityScore * 0.07; totalWeight += 0.07 }
        if (hrvScore > 0 || hrvRecord != null) { weightedSum += hrvScore * 0.18; totalWeight += 0.18 }
        if (stressScore > 0 || stressRecord != null) { weightedSum += stressScore * 0.18; totalWeight += 0.18 }
        if (tempScore > 0 || tempRecord != null) { weightedSum += tempScore * 0.14; totalWeight += 0.14 }
        if (spo2Score > 0 || spo2Record != null) { weightedSum += spo2Score * 0.10; totalWeight += 0.10 }
        if (weatherScore > 0 || weatherRecord != null) { weightedSum += weatherScore * 0.05; totalWeight += 0.05 }

        // Dividing by the weights actually used rescales the average. With only sleep 88 and HRV
        // 50: (24.64 + 9) / 0.46 = 73.
        val totalScore = if (totalWeight > 0) (weightedSum / totalWeight).toInt().coerceIn(0, 100) else 0
        // A score of 73 from the example above falls in the "Good" band.
        val status = when {
            totalScore >= 85 -> "Optimal"
            totalScore >= 70 -> "Good"
            totalScore >= 50 -> "Fair"
            else -> "Low"
        }

        return ReadinessResult(totalScore, status, sleepScore, activityScore, hrvScore, stressScore, tempScore, spo2Score, weatherScore)
    }

    /**
     * Returns the anomaly insights without saving them; buildActivityInsights persists whichever
     * of them survive its top-three cut.
     */
    suspend fun buildAnomalyInsights(): List<InsightRecordEntity> {
        val insights = mutableListOf<InsightRecordEntity>()
        val nowMs = System.currentTimeMillis()
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val todayMs = cal.timeInMillis
        // Seven days before today's midnight, so the window actually spans up to eight days ending
        // now.
        val weekAgo = todayMs - 604_800_000L

        val recentHRs = database.healthDao().getTimingHeartRatesInRange(weekAgo, nowMs)

        // Requires at least ten samples before judging an outlier.
        if (recentHRs.size >= 10) {
            val avgHR = recentHRs.map { it.heartRate }.average()
            // Population standard deviation, which divides by n rather than n - 1.
            val stdHR = recentHRs.map { (it.heartRate - avgHR) * (it.heartRate - avgHR) }.average().let { sqrt(it) }

            val latestHR = database.healthDao().getLatestHeartRate()
            // Flags a resting rate more than two standard deviations above the mean. With an
            // average of 65 and a deviation of 5, it needs more than 75. A zero deviation never
            // triggers.
            if (latestHR != null && latestHR.restingHR > avgHR + 2 * stdHR && stdHR > 0) {
                insights.add(InsightRecordEntity(
                    category = "anomaly",
                    title = "Elevated Heart Rate",
                    body = "Your resting heart rate (${latestHR.restingHR} bpm) is significantly above your 7-day average. This could indicate stress, illness, or poor recovery.",
                    timestamp = nowMs,
                    priority = 4
                ))
            }
        }

        val recentHrv = database.healthDao().getLatestHRV()
        // Values of 0 or below are treated as missing readings and do not trigger the insight.
        if (recentHrv != null && recentHrv.hrv < 20 && recentHrv.hrv > 0) {
            insights.add(InsightRecordEntity(
                category = "anomaly",
                title = "Low HRV Detected",
                body = "Your HRV (${recentHrv.hrv}ms) is below normal. This may indicate accumulated stress or fatigue. Consider rest.",
                timestamp = nowMs,
                priority = 3
            ))
        }

        val recentSpo2 = database.healthDao().getLatestSpO2()
        // The range excludes 0, so an empty reading does not raise an alert, while anything from 1
        // to 93 does.
        if (recentSpo2 != null && recentSpo2.spo2 in 1..93) {
            insights.add(InsightRecordEntity(
                category = "anomaly",
                title = "Low Blood Oxygen",
                body = "Your SpO2 (${recentSpo2.spo2}%) is below the normal range (94-100%). If this persists, consult a healthcare provider.",
                timestamp = nowMs,
                priority = 5
            ))
        }

        return insights
    }

    /** buildActivityInsights under the name its suspended frame (StepsContinuation) re-enters it by. */
    suspend fun computeStepsScore(): List<InsightRecordEntity> = buildActivityInsights()

    /**
     * Collects at most one sleep insight, one step insight and the anomalies, then keeps and
     * stores the three with the highest priority.
     */
    suspend fun buildActivityInsights(): List<InsightRecordEntity> {
        val insights = mutableListOf<InsightRecordEntity>()
        val nowMs = System.currentTimeMillis()
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val todayMs = cal.timeInMillis
        val yesterdayStart = todayMs - 86_400_000L

        val sleepRecord = database.sleepDao().getSleepRecordBetween(yesterdayStart, nowMs)
        if (sleepRecord != null) {
            // Integer division, so 455 minutes reads as 7h35m.
            val hours = sleepRecord.totalMinutes / 60
            val mins = sleepRecord.totalMinutes % 60
            val insight = when {
                // Branch order matters. A score of 85 with only 6 hours fails the first test, is
                // not below 60, and lands in "Good Sleep".
                sleepRecord.score >= 80 && hours >= 7 -> InsightRecordEntity(
                    category = "sleep",
                    title = "Excellent Sleep",
                    body = "Great sleep quality! You got ${hours}h${mins}m with ${sleepRecord.score}% efficiency. Deep sleep: ${sleepRecord.deepMinutes}min.",
                    timestamp = nowMs,
                    priority = 2
                )
                sleepRecord.score < 60 -> InsightRecordEntity(
                    category = "sleep",
                    title = "Sleep Needs Attention",
                    body = "Your sleep score was ${sleepRecord.score}. Try maintaining a consistent bedtime and reducing screen time before bed.",
                    timestamp = nowMs,
                    priority = 3
                )
                else -> InsightRecordEntity(
                    category = "sleep",
                    title = "Good Sleep",
                    body = "Sleep score: ${sleepRecord.score}. Total: ${hours}h${mins}m. Room for improvement in deep sleep.",
                    timestamp = nowMs,
                    priority = 1
                )
            }
            insights.add(insight)
        }

        val todaySteps = database.activityDao().getStepRecordBetween(todayMs, nowMs)
        val healthGoal = database.deviceDao().getHealthGoal()
        if (todaySteps != null && todaySteps.steps > 0) {
            // Falls back to 8000 steps when no goal row exists.
            val goal = healthGoal?.dailySteps ?: 8000
            // Example: 6000 of 8000 steps gives 75, which is "Good Progress". A goal of 0 makes
            // the double division infinite, and toInt turns that into Int.MAX_VALUE.
            val pct = (todaySteps.steps.toDouble() / goal * 100).toInt()
            insights.add(when {
                pct >= 100 -> InsightRecordEntity(
                    category = "activity",
                    title = "Goal Achieved!",
                    body = "You've reached ${todaySteps.steps} steps (${pct}% of goal). ${todaySteps.calories} calories burned. Keep it up!",
                    timestamp = nowMs,
                    priority = 2
                )
                pct >= 50 -> InsightRecordEntity(
                    category = "activity",
                    title = "Good Progress",
                    body = "${todaySteps.steps} steps so far (${pct}% of goal). ${goal - todaySteps.steps} more to go!",
                    timestamp = nowMs,
                    priority = 1
                )
                else -> InsightRecordEntity(
                    category = "activity",
                    title = "Keep Moving",
                    body = "Only ${todaySteps.steps} steps today (${pct}%). Try taking a walk to boost your activity.",
                    timestamp = nowMs,
                    priority = 1
                )
            })
        }

        val anomalies = buildAnomalyInsights()
        insights.addAll(anomalies)

        // The sort is stable, so insights with equal priority keep their order: sleep first, then
        // activity, then anomalies.
        insights.sortByDescending { it.priority }

        // Insights past the third are dropped without being stored.
        val finalInsights = insights.take(3)
        // Each kept insight is inserted as its own row, so every call adds up to three new rows.
        finalInsights.forEach { database.insightDao().insertInsight(it) }
        return finalInsights
    }
}
