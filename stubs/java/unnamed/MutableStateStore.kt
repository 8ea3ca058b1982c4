// Stands in for the MutableStateFlow a stateIn shares into: kotlinx.coroutines' MutableStateFlow, collected into, with its subscription count.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateStore(initial: Any?) : FlowCollector3 {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override suspend fun emit(value: Any?) {
        state.value = value
    }

    /** How many collectors the state has, as a flow. */
    @Suppress("UNCHECKED_CAST")
    fun subscriberCount(): Flow = FlowView.of(state.subscriptionCount as kotlinx.coroutines.flow.Flow<Any?>)

    fun compareAndUpdate(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}
