package unnamed

/**
 * A producer of the sleep screen's produced states: refreshes the state it is given with the data
 * of its kind (refreshHealthData: 3 the night heart-rate summary, 4 the chart text, 5 the weekly
 * vitals).
 */
class HealthDataRefresher(
    arity: Int,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        runSuspending(second as kotlin.coroutines.Continuation<*>) { refreshHealthData(first as MutableValue<Any>, kind) }
}
