// Stands in for the owner of a task dispatcher as ChartUpdater reaches it (owner.taskDispatcher.dispatch(task)): tasks are sent down a
// kotlinx.coroutines channel, in order, for whoever runs them to receive.
package unnamed

import kotlinx.coroutines.channels.Channel

open class DispatcherHolder {
    @JvmField
    val taskDispatcher = TaskDispatcher()

    class TaskDispatcher {
        @JvmField
        val tasks = Channel<Any?>(Channel.UNLIMITED)

        suspend fun dispatch(task: Any?) {
            tasks.send(task)
        }
    }
}
