package unnamed

/**
 * The stress screen's entry effect: today's latest stress level, the last 7 days' entries and
 * the trend, loaded into the three states (StressChartCoroutine's load, mode 1).
 */
class StressLevelCollector(
    private val level: MutableStateHolder,
    private val entries: MutableStateHolder,
    private val trend: MutableStateHolder,
    completion: ContinuationRef?,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? {
        val continuation = Continuation.of(second as kotlin.coroutines.Continuation<*>)
        return StressChartCoroutine(level as ObservableValue, entries as ObservableValue, trend as ObservableValue, continuation)
            .invoke(first, continuation)
    }
}
