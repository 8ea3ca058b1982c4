package unnamed

/**
 * Hands a [ChartTask] for the source to the owner's task dispatcher, in one of two modes.
 */
class ChartUpdater(
    private val owner: DispatcherHolder,
    private val source: ChartSource
) {
    /**
     * Dispatches a task in mode 0.
     */
    suspend fun update() {
        // Each call builds a new task. Only the mode number differs from updateAlt.
        owner.taskDispatcher.dispatch(ChartTask(source, 0))
    }

    /**
     * Dispatches a task in mode 1.
     */
    suspend fun updateAlt() {
        owner.taskDispatcher.dispatch(ChartTask(source, 1))
    }
}
