// Stands in for kotlinx.coroutines' flow builders and launched collectors under the invented names (flow {}, asFlow,
// collectAsState's producer, launched collectors, disposeOnCompletion's handler); the flows are kotlinx.coroutines'.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** flow(block): each collection runs block (a suspend lambda of the collector) with the collector it emits to. */
class BlockFlow(block: kotlin.Function2<*, *, *>, @JvmField val kind: Int) :
    FlowView(flow { callBlock(block, FlowProducer.of(this)) })

/** The block of (() -> T).asFlow(): emits what block gives. */
class SuspendFlowBlock(private val block: kotlin.Function0<*>, completion: kotlin.coroutines.Continuation<*>?) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { (collector as FlowCollector<Any?>).emit(block.invoke()) }
}

/** collectAsState's producer: collects flow (in context, when one is given) into the produced state. */
class CollectStateFlowBlock(private val flowContext: CoroutineContext, private val flow: kotlinx.coroutines.flow.Flow<Any?>, completion: ContinuationRef?) :
    SuspendBlock(null, null, null, completion, -1) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? = runSuspending(continuation as kotlin.coroutines.Continuation<*>) {
        val produced = state as androidx.compose.runtime.MutableState<Any?>
        if (flowContext == EmptyCoroutineContext || flowContext is EmptyContext) {
            flow.collect { produced.value = it }
        } else {
            withContext(flowContext) { flow.collect { produced.value = it } }
        }
    }
}

/**
 * A launched collector of flow that reports each value to a press receiver: kind 1 as a press, any other kind as a
 * release (the plainest body its one caller implies; nothing in the code builds that caller).
 */
class FlowCollectTask(private val flow: FlowSource, private val receiver: FlowCollectorScope, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as kotlin.coroutines.Continuation<*>) {
        flow.collect { if (kind == 1) receiver.onPress() else receiver.onRelease() }
    }
}

/** A handle to dispose (kotlinx.coroutines' DisposableHandle). */
interface Disposer : DisposableHandle

/** A job's completion handler that disposes a handle (as disposeOnCompletion). */
class DisposeOnCompletion(private val handle: DisposableHandle, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
