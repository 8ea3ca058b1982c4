// Stands in for kotlinx.coroutines' ScopeCoroutine family (scoped, undispatched, dispatched and timeout coroutines): a frame
// with its own kotlinx.coroutines Job, child of the caller's, that hands the block's result on to the caller once complete.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class ScopeCoroutine(
    parentContext: CoroutineContext,
    @JvmField val uCont: kotlin.coroutines.Continuation<Any?>,
) : Continuation(uCont), kotlinx.coroutines.CoroutineScope {
    @JvmField
    val job: CompletableJob = Job(parentContext[Job])

    private val scopeContext: CoroutineContext = parentContext + job

    override val context: CoroutineContextRef
        get() = ContextView.of(scopeContext)

    override val coroutineContext: CoroutineContext
        get() = scopeContext

    /** Completes the job with the block's outcome (a CompletedExceptionally for a failure) and returns that state. */
    fun makeCompletingOnce(proposed: Any?): Any? {
        if (proposed is CompletedExceptionally) job.completeExceptionally(proposed.cause) else job.complete()
        return proposed
    }

    /** The block this coroutine ran has finished: complete, then resume the caller with its result. */
    override fun invokeSuspend(result: Any?): Any? {
        makeCompletingOnce(if (result is Failure) CompletedExceptionally(result.exception, false) else result)
        return result
    }
}

class UndispatchedCoroutine(parentContext: CoroutineContext, uCont: kotlin.coroutines.Continuation<Any?>) : ScopeCoroutine(parentContext, uCont) {
    private var savedContext: CoroutineContext? = null
    private var savedOldValue: Any? = null

    /** Keeps the thread context to restore when this coroutine resumes elsewhere. */
    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        savedContext = context
        savedOldValue = oldValue
    }
}

class DispatchedCoroutine(parentContext: CoroutineContext, uCont: kotlin.coroutines.Continuation<Any?>) : ScopeCoroutine(parentContext, uCont)

/** The continuation a timed block completes. */
abstract class TimeoutContinuation(completion: kotlin.coroutines.Continuation<*>?) : Continuation(completion)

object JobStates {
    @JvmField
    val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")

    /** The value a completion state stands for (the state itself here: no state is boxed). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}
