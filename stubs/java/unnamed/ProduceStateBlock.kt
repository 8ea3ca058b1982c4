// Stands in for Compose's produceState launched block (the suspend lambda that runs the producer with the produced state as its receiver).
package unnamed

/** Runs producer (a suspend lambda of the state) with state; kind 1 is collectAsState's collector, 0 produceState's producer. */
class ProduceStateBlock(private val producer: Any?, private val state: MutableState, completion: ContinuationRef?, @JvmField val kind: Int) :
    SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { callBlock(producer as kotlin.Function2<*, *, *>, state) }
}
