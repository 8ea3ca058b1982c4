// Stands in for kotlinx.coroutines' CoroutineScope(), launch and withContext as the code calls them (decompiled,
// with a defaults mask); launched blocks run as real coroutines of kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** A scope over context, with a new Job when context has none (as CoroutineScope(context)). */
    @JvmStatic
    fun createScope(context: CoroutineContext): AlertScope =
        AlertScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun scopeFor(context: CoroutineContext): AlertScope = createScope(context)

    /**
     * scope.launch(context, start, block). Bit 1 of defaults leaves the context out, bit 2 the start;
     * start counts CoroutineStart's modes from 1 (0: the default).
     */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: kotlin.Function2<*, *, *>, defaults: Int): Job {
        val added = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (defaults and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return scope.launch(added, mode) { run(block, this) }
    }

    /** withContext(context, block): runs block on context and returns its result. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) { run(block, this) }

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? = withContext(context, block)

    /** coroutineScope(block): runs block in a child scope of the caller and returns once its children end. */
    @JvmStatic
    fun runSuspend(block: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { run(block, this) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Runs a block (a suspend lambda taking its scope and continuation) inside the calling coroutine. */
    @JvmStatic
    suspend fun run(block: kotlin.Function2<*, *, *>, scope: kotlinx.coroutines.CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.Function2<Any?, Any?, Any?>).invoke(AlertScope.of(scope), Continuation.of(continuation))
        }

    // The holder also carries Compose UI's Path() factory (a new empty path) under the names the code calls.
    @JvmStatic
    fun createPath(): Path2 = AndroidPathImpl()

    @JvmStatic
    fun create(): Path2 = AndroidPathImpl()

    @JvmStatic
    fun newPath(): Path2 = AndroidPathImpl()
}
