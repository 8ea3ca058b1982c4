package unnamed

import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The readiness screen's load: the average score of the last 7 and 30 days (days with a score),
 * the temperature, SpO2 and activity contributions, and the last 7 days' scores (history).
 */
class ReadinessLoadEffect(
    private val model: ReadinessViewModel,
    private val weekAverage: androidx.compose.runtime.MutableState<Any?>,
    private val monthAverage: androidx.compose.runtime.MutableState<Any?>,
    private val firstMetric: androidx.compose.runtime.MutableState<Any?>,
    private val secondMetric: androidx.compose.runtime.MutableState<Any?>,
    private val thirdMetric: androidx.compose.runtime.MutableState<Any?>,
    private val history: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, BiCallback {

    /** Runs the load as the coroutine (scope, continuation) the effect starts. */
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun load() {
        val result = model.latest ?: model.refresh()
        firstMetric.value = result.tempContrib
        secondMetric.value = result.spo2Contrib
        thirdMetric.value = result.activityContrib
        val dao = model.analyzer.database.insightDao()
        val labels = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        val days = ArrayList<DayScore>()
        var weekSum = 0
        var weekCount = 0
        var monthSum = 0
        var monthCount = 0
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        for (back in 0 until 30) {
            val start = calendar.timeInMillis
            val end = start + 86_400_000L - 1
            val score = dao.getReadinessRecordBetween(start, end)?.score ?: 0
            if (score > 0) {
                monthSum += score
                monthCount++
                if (back < 7) {
                    weekSum += score
                    weekCount++
                }
            }
            if (back < 7) {
                days.add(0, DayScore(labels[calendar.get(Calendar.DAY_OF_WEEK) - 1], score))
            }
            calendar.add(Calendar.DAY_OF_YEAR, -1)
        }
        weekAverage.value = if (weekCount > 0) weekSum / weekCount else 0
        monthAverage.value = if (monthCount > 0) monthSum / monthCount else 0
        history.value = days
    }
}
