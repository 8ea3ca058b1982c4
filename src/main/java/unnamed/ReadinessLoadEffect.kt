package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The readiness screen's load: the average score of the last 7 and 30 days (days with a score),
 * the temperature, SpO2 and activity contributions, and the last 7 days' scores (history); the
 * scores are counted by DaoHolder.runQuery.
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
        val database = model.analyzer.database
        val repository = DaoHolder(database.deviceDao(), database.sleepDao(), database.activityDao(), database.healthDao())
        val insight = InsightContext(database.insightDao())
        callFrame { repository.runQuery(insight, it) }
        weekAverage.value = insight.weekAverage
        monthAverage.value = insight.monthAverage
        history.value = insight.days
    }
}
