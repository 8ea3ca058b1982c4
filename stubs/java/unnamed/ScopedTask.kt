// PROVISIONAL: owned by area coroutines; replace by the owner's version.
// Stands in for a suspend block run in its scope with its result handed on (ScopedTask), the block's suspend-lambda form (TaskBlock) and the
// default context such a task starts in (TaskDefaults: none of its own); kotlin-stdlib runs the suspension.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block of one argument (its scope), as the compiled code hands it on: a Function2 of the scope and a continuation. */
class TaskBlock(private val block: Any?, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

object TaskDefaults {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

/** Runs task in the scope it is invoked with; its result then goes to onResult (when there is one). */
class ScopedTask(private val task: Any?, private val onResult: Any?, private val flag: Boolean) : (Any?, Any?) -> Any? {
    /** The flag as an int (BleActionCoroutine kind 9 passes 0): nonzero is set. */
    constructor(task: Any?, onResult: Any?, flag: Int) : this(task, onResult, flag != 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            val result = (task as suspend (Any?) -> Any?).invoke(scope)
            (onResult as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(result)
            result
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
