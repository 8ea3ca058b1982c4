// Stands in for the blocks of kotlinx.coroutines' stateIn/shareIn under the invented names: the mode's command for a
// subscriber count (SharingStarted.command) and the handler that runs each command.
package unnamed

import kotlinx.coroutines.flow.SharingCommand

/** Turns a subscriber count into a command: START while someone collects, STOP when nobody does. */
class CommandProducer(@JvmField val mode: SharingMode, completion: kotlin.coroutines.Continuation<*>?) : kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) {
            (collector as FlowProducer).emit(if ((count as Number).toInt() > 0) SharingCommand.START else SharingCommand.STOP)
        }
}

/** Runs each command through handler (a suspend lambda of the command). */
class CommandHandler(private val handler: TwoArgFunction, completion: kotlin.coroutines.Continuation<*>?) : kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, command: Any?, continuation: Any?): Any? = handler.invoke(command, continuation)
}
