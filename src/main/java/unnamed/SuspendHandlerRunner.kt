package unnamed

/**
 * Runs the registered handlers one after another, passing each the same argument.
 */
internal class SuspendHandlerRunner {
    @JvmField val handlers: HandlerList = HandlerList(arrayOfNulls<SuspendHandler>(16))

    suspend fun runHandlers(parent: Rect2) {
        // Size and backing array are read once, before the first handler runs.
        val size = handlers.size
        val content = handlers.content
        for (i in 0 until size) {
            // Handlers run in index order with the same parent. Slots below size must hold a
            // SuspendHandler, or the cast throws.
            SleepWorkoutScreens.dispatch(content[i] as SuspendHandler, parent)
        }
    }
}
