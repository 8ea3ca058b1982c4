/*
 * Adapts one FlowCollector to several emit behaviours chosen by mode, and each branch casts first,
 * second and third differently. Mode 0 cancels the job started for the previous value, waits for
 * it, then launches the block for the new value. Mode 1 stores a Boolean computed from a snapshot.
 * Mode 2 drops values while a predicate holds, then forwards the rest. Any other mode hands the
 * value to runInContextUndispatched.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// What emit does depends on mode; first, second and third hold that mode's state
class FlowCollectorWrapper(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds mode 3, storing the three values the else branch casts: the context, its fold with
     * countContextElements from 0, and a ForwardingBlock around downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        context.fold(0, countContextElements),
        ForwardingBlock(downstream, null, 8),
        3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val jobRef = first as ValueRef
                val previous = jobRef.value as Job?
                if (previous != null) {
                    // The work started for the previous value is cancelled before the next one starts
                    previous.cancel(RestartCancellationException())
                    // Joining after cancel makes sure the old block has ended, so two blocks never
                    // run at once.
                    previous.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the caller's thread up to its first suspension,
                // before emit returns.
                jobRef.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend (Any?) -> Any?)(value)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val snapshot = second as StateSnapshot
                (first as MutableValue<Any?>).setValue(
                    if (enabled) {
                        ((third as ReadableValue).getValue() as (Any?, Any?) -> Any?)
                            .invoke(snapshot.first(), snapshot.second.getValue()) as Boolean
                    } else {
                        false
                    }
                )
            }
            2 -> {
                val matched = first as FlagRef
                val downstream = second as FlowCollector<Any?>
                if (matched.value) {
                    downstream.emit(value)
                } else if (!((third as suspend (Any?) -> Any?)(value) as Boolean)) {
                    // Once the predicate fails, every later value is passed through
                    matched.value = true
                    downstream.emit(value)
                }
            }
            else -> runInContextUndispatched(first as CoroutineContext, value, second, third as ForwardingBlock)
        }
    }
}
