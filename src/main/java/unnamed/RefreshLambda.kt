package unnamed

/** The sleep screen's entry effect: asks the view model to load its data again. */
class RefreshLambda(
    private val viewModel: HealthStatsViewModel,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? {
        viewModel.refresh()
        return UnitValue.INSTANCE
    }
}
