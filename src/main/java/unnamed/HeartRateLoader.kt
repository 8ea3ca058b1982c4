package unnamed

/**
 * The producer of the workout card's heart-rate samples (ReportUiKt.WorkoutDetailCard). The card
 * is given no workout time range to read samples for, so the produced state keeps its empty list.
 */
class HeartRateLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
