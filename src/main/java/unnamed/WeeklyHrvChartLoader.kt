/*
 * Loads readiness scores into five state holders and builds a seven-day HRV chart from the
 * database. invoke starts load as an uninterrupted coroutine on the given continuation. It returns
 * either load's result or the suspension marker. Each day's label comes from its weekday, and its
 * value is that day's latest HRV record.
 */
package unnamed

import com.evronia.app.data.db.AppDatabase
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WeeklyHrvChartLoader(
    private val repository: HealthAnalyzer,
    private val database: AppDatabase,
    private val heartRateHolder: OllLOOOIl0I,
    private val energyHolder: MutableFloatState,
    private val fatigueHolder: MutableFloatState,
    private val recoveryHolder: MutableFloatState,
    private val stressHolder: MutableFloatState,
    private val weeklyChart: OiOo1iiOIoo0<Any?>,
) : O11l0<Any?, Any?, Any?> {
    /** As the suspend block DeviceSyncCoroutine runs on its context (the completion is given on invoke). */
    constructor(
        repository: HealthAnalyzer, database: AppDatabase, heartRateHolder: OllLOOOIl0I, energyHolder: MutableFloatState,
        fatigueHolder: MutableFloatState, recoveryHolder: MutableFloatState, stressHolder: MutableFloatState, weeklyChart: OiOo1iiOIoo0<Any?>,
        completion: Any?,
    ) : this(repository, database, heartRateHolder, energyHolder, fatigueHolder, recoveryHolder, stressHolder, weeklyChart)

    /** Runs [load] as a suspend block: the coroutine scope, then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun load() {
        val scores = repository.collectReadinessInputs()
        heartRateHolder.I01(scores.score)
        // The sleep, stress and HRV contributions are scaled without clamping, so 85 becomes 0.85.
        energyHolder.I01(scores.sleepContrib / 100f)
        fatigueHolder.I01(scores.stressContrib / 100f)
        recoveryHolder.I01(scores.hrvContrib / 100f)
        // The stress value is inverted and clamped: a tempContrib of 25 gives 0.75, and 130 gives
        // -0.3, which is clamped to 0.
        stressHolder.I01(((100 - scores.tempContrib) / 100f).coerceIn(0f, 1f))

        val cal = Calendar.getInstance()
        // The current time is captured once so that each day is offset from the same moment
        // instead of piling up shifts.
        val timeMillis = cal.timeInMillis
        val dayLabels = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        val chartValues = mutableListOf<ChartEntry>()

        // Latest HRV record of each of the last seven days, oldest first.
        var dayIndex = 6
        while (dayIndex >= 0) {
            cal.timeInMillis = timeMillis
            cal.add(Calendar.DAY_OF_YEAR, -dayIndex)
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so Monday (2) maps to (2 + 5) % 7
            // = 0, "Mon", and Sunday (1) maps to 6, "Sun".
            val dayLabel = dayLabels[(cal.get(Calendar.DAY_OF_WEEK) + 5) % 7]
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MILLISECOND, 0)
            // The query bounds are built from the same date, first at hour 0 and then at hour 23.
            val start = CalendarUtils.dayStart(cal, 12, 0, 13, 0)
            cal.set(Calendar.HOUR_OF_DAY, 23)
            val end = CalendarUtils.dayStart(cal, 12, 59, 13, 59)
            val record = database.healthDao().getLatestHRVRecord(start, end)
            // Labels follow the weekday of each date. A day with
            // no record plots 0.
            chartValues.add(ChartEntry(dayLabel, record?.hrv?.toFloat() ?: 0f))
            dayIndex--
        }

        // The chart is published once, after all seven days are queried.
        weeklyChart.value = chartValues
    }
}
