package unnamed

import kotlin.coroutines.Continuation

/**
 * The producer of the workout card's heart-rate samples (ReportUiKt.WorkoutDetailCard): the ring's
 * timing heart rates saved between the workout's start and end (ms), oldest first, the readings
 * the sync averages into the workout's heart rate. It gives the produced state that list.
 */
class HeartRateLoader(
    private val startTime: Long,
    private val endTime: Long,
    completion: ContinuationRef?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? = runSuspending(second as Continuation<*>) {
        (first as MutableState).value = AppServices.getDatabase().healthDao().getTimingHeartRatesInRange(startTime, endTime)
    }
}
