// Stands in for kotlinx.coroutines.flow's Flow, FlowCollector, StateFlow and MutableStateFlow under the invented names;
// each is collectable as a real kotlinx.coroutines flow, and MutableStateFlow is kotlinx.coroutines' own state flow inside.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A flow as the Compose side takes it to read and collect (a Flow). */
interface ObservableFlow

/** A flow collected with an explicit continuation (the code's form); kotlinx.coroutines can collect it too. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>, ObservableFlow {
    fun collect(collector: FlowCollector3, continuation: Continuation): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(FlowCollector3.of(collector), Continuation.of(it)) }
    }
}

/** The collector that owns (and may abort) a collection. */
interface FlowOwner

interface FlowCollector3 : kotlinx.coroutines.flow.FlowCollector<Any?>, FlowOwner {
    private class View(private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector3 {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    companion object {
        @JvmStatic
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): FlowCollector3 = collector as? FlowCollector3 ?: View(collector)
    }
}

/** A flow that can be fused with a context and buffer settings (kotlinx.coroutines' FusibleFlow.fuse). */
interface Collectable {
    fun intercept(context: ScopedFlow?, capacity: Int, onBufferOverflow: Int): Flow
}

/** The context a flow is fused with. */
interface ScopedFlow

interface StateFlow : Flow {
    fun getValue(): Any?
}

/** A state flow: kotlinx.coroutines' MutableStateFlow, holding the latest value and emitting each change. */
open class MutableStateFlow(initial: Any?) : StateFlow {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(initial)

    override fun getValue(): Any? = state.value

    open fun setValue(value: Any?) {
        state.value = value
    }

    override fun collect(collector: FlowCollector3, continuation: Continuation): Any? {
        val body: suspend () -> Any? = { state.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A flow collected after fusing with other buffer settings; it emits what the flow it wraps emits. */
class ChainedFlow(private val flow: Flow, private val context: ScopedFlow?, private val capacity: Int, private val onBufferOverflow: Int) : Flow {
    override fun collect(collector: FlowCollector3, continuation: Continuation): Any? = flow.collect(collector, continuation)
}
