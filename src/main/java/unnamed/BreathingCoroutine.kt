package unnamed

import com.evronia.app.data.db.AppDatabase
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The HRV screen's trend producer (HrvScreenKt.HrvScreen runs it through produceState): reads the
 * newest HRV record of each of the last seven days, oldest first, and gives the produced state that
 * list (a DataPoint per day: the day's start and its HRV, 0 for a day without one). It also writes
 * the screen's holders: today's HRV, and the highest, lowest and average of the days that have one
 * (0 when none has).
 */
class BreathingCoroutine(
    private val database: AppDatabase,
    private val highest: OllLOOOIl0I,
    private val lowest: OllLOOOIl0I,
    private val weeklyAverage: OllLOOOIl0I,
    private val today: OllLOOOIl0I,
    private val completion: Any?,
    private val arity: Int,
) : O11l0<Any?, Any?, Any?> {
    /** Runs as produceState's suspend block: the produce scope (the produced state), then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load(scope as androidx.compose.runtime.MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun load(produced: androidx.compose.runtime.MutableState<Any?>) {
        val points = hrvDayPoints(database, 7)
        val recorded = points.map { it.value.toInt() }.filter { it > 0 }
        today.I01(points.last().value.toInt())
        highest.I01(recorded.maxOrNull() ?: 0)
        lowest.I01(recorded.minOrNull() ?: 0)
        weeklyAverage.I01(if (recorded.isEmpty()) 0 else recorded.sum() / recorded.size)
        produced.value = points
    }
}

/** A DataPoint per day of the last [days] days (the day's start, its newest HRV or 0), oldest first. */
internal suspend fun hrvDayPoints(database: AppDatabase, days: Int): List<DataPoint> {
    val points = ArrayList<DataPoint>()
    for (daysBack in days - 1 downTo 0) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -daysBack)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val start = cal.timeInMillis
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.SECOND, 59)
        cal.set(Calendar.MILLISECOND, 999)
        val end = cal.timeInMillis
        val record = database.healthDao().getLatestHRVRecord(start, end)
        val hrv = if (record != null && record.hrv > 0) record.hrv else 0
        points.add(DataPoint(start, hrv.toFloat()))
    }
    return points
}
