/*
 * A suspending loader that the effect runs through runSuspending. load performs every DAO and
 * analyzer read in turn, derives recovery and training scores, and then writes three lists into
 * the given states. Recovery prefers a stored readiness record over the analyzer's computed score.
 * One set of readiness inputs feeds the marker texts, the pillar scores and the profile fractions,
 * so the three lists agree within one run.
 */
package unnamed

import android.content.Context
import com.evronia.app.R
import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import java.util.Calendar

/**
 * The performance screen's effect (PerformanceScreens): reads the last day's sleep, HRV, stress,
 * steps, workouts and readiness from the database and fills the screen's three states: markers
 * (MarkerItem list), the four pillars (Pillar list) and the profile (five fractions in the order
 * Sleep, Recovery, Training, Nutrition, Stress).
 */
@Suppress("UNCHECKED_CAST")
open class HeroDataLoader(
    private val healthDao: HealthDao,
    private val sleepDao: SleepDao,
    private val insightDao: InsightDao,
    private val healthAnalyzer: HealthAnalyzer,
    private val activityDao: ActivityDao,
    private val appContext: Context,
    private val markers: MutableState,
    private val pillars: MutableState,
    private val profile: MutableState,
    completion: ContinuationRef?,
) : SuspendBlock(null, null, null, completion, -1) {
    /**
     * The continuation arrives as the second argument; the first argument is not used.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        runSuspending(second as kotlin.coroutines.Continuation<*>) { load() }

    /**
     * The states are written only after every read has returned: markers first, then pillars, then
     * profile. The profile state must already hold a list, because its fourth entry is carried
     * over from that list; if the list has fewer than four entries, the carried value is 0.
     */
    private suspend fun load() {
        val cal = Calendar.getInstance()
        val now = cal.timeInMillis
        // Resetting hour, minute, second and millisecond moves cal to local midnight today, while
        // now keeps the moment taken before the reset.
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val today = cal.timeInMillis
        // yesterday is 24 hours before today's midnight, so sleep, HRV and stress are searched
        // from the previous midnight up to now.
        val yesterday = today - 86_400_000L

        val readiness = healthAnalyzer.collectReadinessInputs()
        val sleep = sleepDao.getSleepRecordBetween(yesterday, now)
        val hrv = healthDao.getLatestHRVRecord(yesterday, now)
        val stress = healthDao.getLatestStressRecord(yesterday, now)
        // Steps and stored readiness only cover today, from midnight up to now.
        val steps = activityDao.getStepRecordBetween(today, now)
        // Six days before midnight through now spans seven calendar days, today included.
        val workouts = activityDao.getWorkoutsBetween(today - 6 * 86_400_000L, now)
        val storedReadiness = insightDao.getReadinessRecordBetween(today, now)
        // A stored readiness record for today takes precedence; without one the analyzer's score
        // is used. For example, no record and an analyzer score of 74 give recovery 74.
        val recovery = storedReadiness?.score ?: readiness.score

        (markers as OiOo1iiOIoo0<Any?>).value = (
            listOf(
                MarkerItem("HRV", "Heart rate variability", if (hrv != null && hrv.hrv > 0) "${hrv.hrv} ms" else "--"),
                MarkerItem("Readiness", readiness.level, if (recovery > 0) "$recovery" else "--"),
                MarkerItem("Sleep", "Last night", if (sleep != null) "${sleep.totalMinutes / 60}h ${sleep.totalMinutes % 60}m" else "--"),
                MarkerItem("Stress", "Latest level", if (stress != null && stress.stressLevel > 0) "${stress.stressLevel}" else "--"),
                MarkerItem("Steps", "Today", if (steps != null) "${steps.steps}" else "--"),
            )
        )

        // Each workout in the week counts 20 and half the activity contribution is added, capped
        // at 100. For example, 3 workouts with activityContrib 50 give 60 + 25 = 85, and 5
        // workouts already reach the cap.
        val trainingScore = minOf(100, workouts.size * 20 + readiness.activityContrib / 2)
        // The stress pillar and the profile's last fraction both use the analyzer's stress
        // contribution unchanged.
        val stressScore = readiness.stressContrib
        (pillars as OiOo1iiOIoo0<Any?>).value = (
            listOf(
                pillar("Sleep", "sleep", readiness.sleepContrib, listOf(0xFF6366F1L, 0xFF8B5CF6L),
                    listOf("Keep a consistent bedtime", "Aim for 7-9 hours of sleep")),
                pillar("Recovery", "recovery", recovery, listOf(0xFF10B981L, 0xFF34D399L),
                    listOf("Follow hard days with easy ones", "Watch your HRV trend")),
                pillar("Training", "training", trainingScore, listOf(0xFFF59E0BL, 0xFFEF4444L),
                    listOf("Match intensity to readiness", "Include strength and mobility")),
                pillar("Stress", "stress", stressScore, listOf(0xFF06B6D4L, 0xFF3B82F6L),
                    listOf("Take short breathing breaks", "Limit late caffeine")),
            )
        )

        (profile as OiOo1iiOIoo0<Any?>).value = (
            listOf(
                readiness.sleepContrib / 100f,
                recovery / 100f,
                trainingScore / 100f,
                // Nothing records nutrition: its starting value stays.
                ((profile as OiOo1iiOIoo0<Any?>).value as List<*>).getOrNull(3) ?: 0f,
                stressScore / 100f,
            )
        )
    }

    /** A pillar of score out of 100; its status is the screen's localized text for the band. */
    private fun pillar(name: String, iconKey: String, score: Int, colors: List<Long>, tips: List<String>): Pillar {
        // The bands are 80 and above for excellent and 60 to 79 for good. Anything lower gets the
        // fixed English text "Needs work" instead of a string resource.
        val status = when {
            score >= 80 -> appContext.getString(R.string.perf_status_excellent)
            score >= 60 -> appContext.getString(R.string.perf_status_good)
            else -> "Needs work"
        }
        // Every pillar is scored out of 100, and each ARGB long such as 0xFF6366F1 is turned into
        // a Color for the pillar's colour list.
        return Pillar(name, iconKey, score, 100, status, colors.map { Color(Color.fromArgb(it)) }, tips)
    }
}
