// Stands in for the collecting half of Compose's collectAsState: a flow's values written into a state (a stand-in-only name).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal object StateFlows {
    /** The flow's value now, when it has one (a StateFlow, or the stand-in StateFlow), else null. */
    @JvmStatic
    fun initial(flow: Any?): Any? = when (flow) {
        is StateFlow<*> -> flow.value
        is unnamed.StateFlow -> flow.getValue()
        else -> null
    }

    /** A suspend block (of CoroutineScope) collecting flow into state. */
    @JvmStatic
    fun collector(flow: Any?, state: MutableState): suspend CoroutineScope.() -> Unit = {
        if (flow is Flow<*>) {
            flow.collect { state.value = it }
        }
    }

    /** A suspend block (of CoroutineScope) running producer with the state as its receiver. */
    @JvmStatic
    fun producer(producer: Any, state: MutableState): suspend CoroutineScope.() -> Unit = {
        callBlock(producer as kotlin.Function2<*, *, *>, state)
    }
}
