package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The temperature screen's loading effect (TemperatureScreenKt.TemperatureScreen launches it):
 * reads the temperature records and writes the screen's holders. The current reading is the newest
 * record; average, lowest and highest are over the last 24 hours; the 24-hour pattern is each hour's
 * mean over the last 24 hours; the sleep list is the readings of the night that began most recently (22:00 to 07:00); the
 * trend is the mean of each of the last seven days, oldest first; the deviations are each of those
 * days' difference from the week's mean. A list point is a DataPoint (its time and value); hours and
 * days without a reading are left out, and no record leaves everything at 0 and empty.
 */
class TemperatureChartStarter(
    private val viewModel: HeartRateViewModel,
    private val database: AppDatabase,
    private val current: MutableDoubleState,
    private val lowest: MutableDoubleState,
    private val highest: MutableDoubleState,
    private val average: MutableDoubleState,
    private val pattern24h: OiOo1iiOIoo0<Any?>,
    private val sleepTemperatures: OiOo1iiOIoo0<Any?>,
    private val trend: OiOo1iiOIoo0<Any?>,
    private val deviations: OiOo1iiOIoo0<Any?>,
    private val completion: Any?,
) : O11l0<Any?, Any?, Any?> {
    /** Runs as the effect's suspend block: the scope, then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun load() {
        val dao = database.healthDao()
        val hour = 3_600_000L
        val day = 24 * hour
        val now = System.currentTimeMillis()

        // Rows are filed under their day's start (date): ask for the days the window covers, keep the readings inside it.
        suspend fun readings(from: Long, to: Long) = dao.getTemperatureRecords(dayStart(from), to).first()
            .filter { it.temperature > 0.0 && it.timestamp in from..to }

        dao.getLatestTemperature()?.let { current.I01(it.temperature) }

        val lastDay = readings(now - day, now)
        if (lastDay.isNotEmpty()) {
            average.I01(lastDay.map { it.temperature }.average())
            lowest.I01(lastDay.minOf { it.temperature })
            highest.I01(lastDay.maxOf { it.temperature })
        }
        val hourStart = now - now % hour
        pattern24h.value = (23 downTo 0).mapNotNull { back ->
            val start = hourStart - back * hour
            val inHour = lastDay.filter { it.timestamp in start until start + hour }
            if (inHour.isEmpty()) null else DataPoint(start, inHour.map { it.temperature }.average().toFloat())
        }

        val night = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // The night that began most recently (from 22:00 on, the one going on).
            if (timeInMillis > now) add(Calendar.DAY_OF_YEAR, -1)
        }.timeInMillis
        sleepTemperatures.value = readings(night, night + 9 * hour).map { DataPoint(it.timestamp, it.temperature.toFloat()) }

        val todayStart = dayStart(now)
        val days = (6 downTo 0).mapNotNull { back ->
            val start = todayStart - back * day
            val readings = dao.getTemperatureRecords(start, start + day - 1).first().filter { it.temperature > 0.0 }
            if (readings.isEmpty()) null else DataPoint(start, readings.map { it.temperature }.average().toFloat())
        }
        trend.value = days
        val baseline = if (days.isEmpty()) 0f else days.map { it.value }.average().toFloat()
        deviations.value = days.map { DataPoint(it.time, it.value - baseline) }
    }
}
