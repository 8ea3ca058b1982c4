package unnamed

/**
 * The producer of the workout card's heart-rate samples (ReportUiKt.WorkoutDetailCard). The card
 * is given no workout time range to read samples for, so the produced state keeps its empty list.
 */
class HeartRateLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: ContinuationRef?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}
