// Stands in for kotlinx.coroutines.Dispatchers (IO, Main) under further names; the dispatching is kotlinx.coroutines'.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object DispatcherRefs {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}

object MainDispatcher {
    @JvmField
    val Main: MainCoroutineDispatcher = Dispatchers.Main
}

/** The main dispatcher, made when first asked for (as AndroidUiDispatcher.Main). */
object UiDispatchers {
    @JvmField
    val main: Lazy<DispatcherPool> = lazy { DispatcherPool(Dispatchers.Main) }
}

/** A dispatcher for tasks: a named DispatcherPool. */
class TaskDispatcher(dispatcher: CoroutineDispatcher) : DispatcherPool(dispatcher)

object TaskDispatchers {
    @JvmField
    val DEFAULT = TaskDispatcher(Dispatchers.Default)
}

/** The dispatcher a database transaction runs on (Room's transaction dispatcher). */
class TransactionDispatcher(dispatcher: CoroutineDispatcher) : DispatcherPool(dispatcher)

typealias DispatcherElement = kotlin.coroutines.ContinuationInterceptor

typealias TaskJob = kotlinx.coroutines.Job

typealias JobRef = kotlinx.coroutines.Job

/** The key of a context's Job. */
object JobKey {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
