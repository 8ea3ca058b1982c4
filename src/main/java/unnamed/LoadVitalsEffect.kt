package unnamed

/** The blood pressure screen's first effect: loads the view model's vitals once. */
class LoadVitalsEffect(
    private val viewModel: HealthRepository,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? =
        runSuspending(second as kotlin.coroutines.Continuation<*>) { viewModel.loadVitals() }
}
