/*
 * Turns each emitted set into a fresh performQuery result over flow and context, and passes that
 * result on to collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowOnCollector<T>(
    val collector: FlowCollector<Any?>,
    val flow: DatabaseBase,
    val flag: Boolean,
    val context: SuspendFunction
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Set fails here before any query runs.
        value as Set<*>
        val result = performQuery(context, flow, true, flag)
        collector.emit(result)
    }
}
